/*
 * Base for fragments: onActivityCreated caches the host activity as mContext and the root view as
 * fragment, and the helpers use these for view lookup and toasts. disShowProgress dismisses
 * mProgressDialog only when a subclass has created it and it is showing.
 */
package cn.velnorex.mobile.chat.fragment;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Fragment 基类：保存上下文和根视图，提供提示信息和进度框的公共方法
 */
public abstract class AbstractFragment extends Fragment {

    protected Context mContext;
    // fragment 的根视图
    protected View fragment;
    protected ProgressDialog mProgressDialog;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getActivity();
        fragment = getView();
    }

    /**
     * Valid only after onActivityCreated; before then fragment is null.
     */
    protected TextView findTextViewById(int id) {
        return fragment.findViewById(id);
    }

    protected void showErrorMsg(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    //关闭进度框
    protected void disShowProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
