/*
 * Starts the local AppServer, stores a userId as sign-in would, opens Activity_BuyList and idles
 * the main looper until a toast, the no-data text or a non-empty list appears. It then prints the
 * title, the launch button label, any toast, the no-data text and one line per row. The server is
 * stopped in finally, even when a step throws.
 */
package cn.velnorex.mobile.chat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.velnorex.mobile.chat.activity.Activity_BuyList;
import cn.velnorex.mobile.chat.config.ConfigApp;
import cn.velnorex.mobile.chat.stub.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): does the host's part, shows the launcher and prints what the screen shows.
 * mvn -B test -Dtest=StartApp [-DuserId=1]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        try {
            // 登录后保存的 userId（登录不在本程序中）
            RuntimeEnvironment.getApplication().getSharedPreferences(ConfigApp.PACKAGE, Context.MODE_PRIVATE)
                    .edit().putString("userId", System.getProperty("userId", "1")).commit();
            // The userId is committed before the activity starts, so the list's first request uses
            // it; -DuserId overrides the default "1".
            Activity_BuyList activity = Robolectric.buildActivity(Activity_BuyList.class).setup().get();
            ListView list = null;
            TextView noData = null;
            // At most 400 rounds of idling plus 50 ms, about 20 seconds, because the HTTP reply is
            // posted to the main looper from another thread.
            for (int i = 0; i < 400; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                list = activity.findViewById(R.id.listview);
                noData = activity.findViewById(R.id.tv_not_data);
                if (ShadowToast.getLatestToast() != null || noData != null && noData.getVisibility() == View.VISIBLE
                        || list != null && list.getAdapter().getCount() > 0) {
                    break;
                }
                Thread.sleep(50);
            }
            System.out.println("== " + activity.getTitle());
            System.out.println("[" + ((TextView) activity.findViewById(R.id.buylaunch)).getText() + "]");
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (noData.getVisibility() == View.VISIBLE) {
                System.out.println(noData.getText());
            }
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Rows are built straight from the adapter rather than read from the ListView's
                // children, so every item prints even if it is not laid out.
                View row = list.getAdapter().getView(i, null, list);
                System.out.println(((TextView) row.findViewById(R.id.tv_content)).getText() + "  "
                        + ((TextView) row.findViewById(R.id.tv_status)).getText());
            }
        } finally {
            server.stop();
        }
    }
}
