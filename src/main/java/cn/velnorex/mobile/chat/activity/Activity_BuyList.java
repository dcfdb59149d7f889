/*
 * Hosts the purchase-request list by adding a new FragmentBuyList into the activity's content
 * view.
 */
package cn.velnorex.mobile.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.velnorex.mobile.chat.fragment.FragmentBuyList;

//类说明：启动页，显示求购列表
public class Activity_BuyList extends Activity {
    private final String TAG = "Activity_BuyList";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate()");
        // Adds only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, so adding again would stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new FragmentBuyList()).commit();
        }
    }
}
