/*
 * Shows the current user's purchase requests in a list and lets the user agree to them or cancel
 * them. The layout is inflated in onCreateView and wired in initView once the activity exists.
 * loadData fills it on every onResume, so returning from Activity_BuyList_Launch, which the launch
 * button opens, reloads the list. AdapterBuyList shares buyListVOList with the fragment and
 * reports agree or cancel taps, which approvalOrder posts as status changes before reloading on
 * success.
 */
package cn.velnorex.mobile.chat.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.activity.Activity_BuyList_Launch;
import cn.velnorex.mobile.chat.adapter.AdapterBuyList;
import cn.velnorex.mobile.chat.config.ConfigApp;
import cn.velnorex.mobile.chat.http.HttpUtil;
import cn.velnorex.mobile.chat.model.BuyListVO;
import cn.velnorex.mobile.chat.utils.UtilPreference;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentBuyList extends AbstractFragment {
    private final String TAG = "FragmentBuyList";

    private ListView mListView;
    private BaseAdapter mBaseAdapter;
    private TextView tv_not_data;
    /**
     * The adapter keeps this same list object, so loadData clears and refills it in place;
     * assigning a new list here would leave the adapter drawing the old one.
     */
    private List<BuyListVO> buyListVOList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        return inflater.inflate(R.layout.fragment_buylist, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView has to run before the first load because the HTTP callbacks use tv_not_data,
        // mListView and mBaseAdapter; onActivityCreated comes before onResume in the fragment
        // lifecycle, which keeps that order.
        initView();
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume()");
        refresh();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
        super.onDestroy();
    }

    private void refresh() {
        loadData();
    }

    private void initView() {
        tv_not_data = findTextViewById(R.id.tv_not_data);
        fragment.findViewById(R.id.buylaunch).setOnClickListener(this.onClickListener);

        mListView = fragment.findViewById(R.id.listview);
        mBaseAdapter = new AdapterBuyList(mContext, buyListVOList, onBuyListItemClick);
        mListView.setAdapter(mBaseAdapter);
    }

    /**
     * Both callbacks send the same request, and only the status string passed in by the adapter
     * decides which change the server is asked to make.
     */
    private AdapterBuyList.OnBuyListItemClick onBuyListItemClick = new AdapterBuyList.OnBuyListItemClick() {
        @Override
        public void onCancel(String purId, String status) {
            approvalOrder(purId, status);
        }

        @Override
        public void onAgree(String purId, String status) {
            approvalOrder(purId, status);
        }
    };

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.buylaunch) {
                startActivity(new Intent(mContext, Activity_BuyList_Launch.class));
            }
        }
    };


    /**
     * 获取求购列表信息
     */
    private void loadData() {
        Log.d(TAG, "加载求购信息(求购列表)数据...");
        RequestParams params = new RequestParams();
        // Only the first page of at most 50 entries is fetched, and nothing requests later pages.
        params.add("page", "1");
        params.add("rows", "50");
        params.add("userId", UtilPreference.getStringValue(mContext, "userId"));

        HttpUtil.post(ConfigApp.HC_BUYLIST, params, new HttpUtil.RequestListener() {
            @Override
            public void success(String data) {

                disShowProgress();

                try {
                    JSONObject object = new JSONObject(data);
                    // The reply is expected as {"rows":[...]}. The array is taken back out as text
                    // and handed to Gson, which maps it onto BuyListVO. A missing "rows" key
                    // throws JSONException, which shows the message and leaves the previous list
                    // on screen.
                    String rows = object.getString("rows");
                    Gson gson = new Gson();
                    List<BuyListVO> datas = gson.fromJson(rows, new TypeToken<List<BuyListVO>>() {
                    }.getType());
                    buyListVOList.clear();
                    buyListVOList.addAll(datas);
                    // An empty array hides the list and shows tv_not_data instead, while one or
                    // more entries reverse that.
                    if (datas.size() > 0) {
                        tv_not_data.setVisibility(View.GONE);
                        mListView.setVisibility(View.VISIBLE);
                    } else {
                        tv_not_data.setVisibility(View.VISIBLE);
                        mListView.setVisibility(View.GONE);
                    }
                    mBaseAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    showErrorMsg(e.getMessage());
                }

            }

            @Override
            public void failed(Throwable error) {
                // On a network failure the list keeps its old contents and only the error text is
                // shown.
                disShowProgress();
                showErrorMsg(error.getMessage());
            }
        });

    }

    /**
     * 求购取消 或 确认
     *
     * @param purId    订单ID
     * @param statusId 订单状态ID
     */
    private void approvalOrder(final String purId, final String statusId) {
        RequestParams params = new RequestParams();
        params.add("purId", purId);
        params.add("statusId", statusId);
        HttpUtil.post(ConfigApp.HC_CHANGEPRUORDERSTATUS, params, new HttpUtil.RequestListener() {
            @Override
            public void success(String data) {

                try {
                    JSONObject jsonObjectRoot = new JSONObject(data);
                    // A status change counts as done only when the reply looks like
                    // {"body":{"result":"1"}}. Any other result shows the failure text, and a
                    // missing body or result key falls into the catch below. showErrorMsg is also
                    // used for the success text.
                    JSONObject jsonObject = jsonObjectRoot.getJSONObject("body");
                    String result = jsonObject.getString("result");
                    if (result.equals("1")) {
                        showErrorMsg("求购状态设置成功！");
                        // Reloading fetches the list again, so the changed status appears without
                        // leaving the screen.
                        refresh();
                    } else {
                        showErrorMsg("求购状态设置失败！");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showErrorMsg(e.getMessage());
                }

            }

            @Override
            public void failed(Throwable error) {
                showErrorMsg(error.getMessage());
            }
        });

    }

}
