/*
 * Robolectric tests that run the list and launch screens against a fresh AppServer per test, with
 * userId "1" stored first. Requests are posted through the real launch screen, then a list is
 * opened and the test waits until its rows or no-data text settle. Each wait idles the main looper
 * between short sleeps, because HTTP replies arrive from other threads, and fails with "timed out"
 * after about ten seconds.
 */
package cn.velnorex.mobile.chat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.activity.Activity_BuyList;
import cn.velnorex.mobile.chat.activity.Activity_BuyList_Launch;
import cn.velnorex.mobile.chat.config.ConfigApp;
import cn.velnorex.mobile.chat.stub.AppServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The purchase-request list and the launch screen, through the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FragmentBuyListTest {

    /**
     * Some tests replace it mid-test or set it to null once stopped, so tearDown stops only a live
     * server.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        signIn("1");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Commits synchronously, so the next screen reads this userId as the signed-in user.
     */
    private static void signIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigApp.PACKAGE, Context.MODE_PRIVATE)
                .edit().putString("userId", userId).commit();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms come to about ten seconds; the check after the loop lets a condition
        // met in the last round still pass.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static ListView list(Activity_BuyList activity) {
        return activity.findViewById(R.id.listview);
    }

    private static Activity_BuyList openList(int rows) throws InterruptedException {
        Activity_BuyList activity = Robolectric.buildActivity(Activity_BuyList.class).setup().get();
        // getChildCount counts laid-out row views, not adapter items. For zero rows the no-data
        // text must also be visible, since an empty list also looks like this before loading ends.
        idleUntil(() -> list(activity) != null && list(activity).getChildCount() == rows
                && (rows > 0 || activity.findViewById(R.id.tv_not_data).getVisibility() == View.VISIBLE));
        return activity;
    }

    private static String row(Activity_BuyList activity, int position) {
        View row = list(activity).getChildAt(position);
        return ((TextView) row.findViewById(R.id.tv_content)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_status)).getText();
    }

    private static void send(String content) throws InterruptedException {
        // Builds a new launch activity for each request. Success means the activity finishes and
        // shows the success toast, so a rejected send fails by timing out.
        Activity_BuyList_Launch launch = Robolectric.buildActivity(Activity_BuyList_Launch.class).setup().get();
        ((EditText) launch.findViewById(R.id.et_content)).setText(content);
        launch.findViewById(R.id.btn_submit).performClick();
        idleUntil(launch::isFinishing);
        assertEquals("求购发布成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyListShowsNoData() throws Exception {
        Activity_BuyList activity = openList(0);
        assertEquals(View.GONE, list(activity).getVisibility());
        assertEquals(0, list(activity).getAdapter().getCount());
    }

    @Test
    public void listShowsOnlyTheSignedInUsersRequests() throws Exception {
        // Requests are posted as user 2 and then user 1; the list opened as user 1 must hold only
        // its own two, in posting order, both pending.
        signIn("2");
        send("求购轮胎");
        signIn("1");
        send("求购机油");
        send("求购雨刷");

        Activity_BuyList activity = openList(2);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_not_data).getVisibility());
        assertEquals("求购机油 待处理", row(activity, 0));
        assertEquals("求购雨刷 待处理", row(activity, 1));
    }

    @Test
    public void agreeAndCancelSetTheStatusOnServerAndScreen() throws Exception {
        send("求购机油");
        send("求购雨刷");
        Activity_BuyList activity = openList(2);

        // Agree targets status "1" for the first row; after both changes, a second list confirms
        // that the server stored them, not just the screen.
        list(activity).getChildAt(0).findViewById(R.id.btn_agree).performClick();
        idleUntil(() -> row(activity, 0).equals("求购机油 已同意"));
        assertEquals("求购状态设置成功！", ShadowToast.getTextOfLatestToast());

        list(activity).getChildAt(1).findViewById(R.id.btn_cancel).performClick();
        idleUntil(() -> row(activity, 1).equals("求购雨刷 已取消"));

        Activity_BuyList again = openList(2);
        assertEquals("求购机油 已同意", row(again, 0));
        assertEquals("求购雨刷 已取消", row(again, 1));
    }

    @Test
    public void unknownRequestChangesNothingAndShowsTheFailure() throws Exception {
        send("求购机油");
        Activity_BuyList activity = openList(1);
        // Clears the success toast from send, so the wait below sees only the failure toast.
        ShadowToast.reset();
        // a new server no longer knows the request: it answers result "0"
        server.stop();
        server = AppServer.start();

        // The row still holds purId "1", which the new server has no order for, so it answers
        // result "0".
        list(activity).getChildAt(0).findViewById(R.id.btn_agree).performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("求购状态设置失败！", ShadowToast.getTextOfLatestToast());
        assertEquals("求购机油 待处理", row(activity, 0));
    }

    @Test
    public void failedLoadShowsTheErrorMessage() throws Exception {
        server.stop();
        // Null keeps tearDown from stopping the server again; with nothing listening, the load is
        // refused.
        server = null;
        Robolectric.buildActivity(Activity_BuyList.class).setup();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The exact text comes from the connection exception, so only "refused" is checked.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("refused"));
    }

    @Test
    public void launchButtonOpensLaunchAndTheListReloadsOnResume() throws Exception {
        ActivityController<Activity_BuyList> controller = Robolectric.buildActivity(Activity_BuyList.class).setup();
        Activity_BuyList activity = controller.get();
        idleUntil(() -> activity.findViewById(R.id.tv_not_data).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.buylaunch).performClick();
        // Robolectric records the started intent rather than opening it, so the target is checked
        // by class name.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_BuyList_Launch.class.getName(), started.getComponent().getClassName());
        // Stopping and then restarting the list mimics coming back from the launch screen; the two
        // new rows appearing shows that the list reloads on resume.
        controller.pause().stop();

        send("求购机油");
        send("求购雨刷");
        controller.restart().resume();
        idleUntil(() -> list(activity).getChildCount() == 2);
        assertEquals("求购机油 待处理", row(activity, 0));
        assertEquals("求购雨刷 待处理", row(activity, 1));
    }

    @Test
    public void emptyContentSendsNothing() throws Exception {
        Activity_BuyList_Launch launch = Robolectric.buildActivity(Activity_BuyList_Launch.class).setup().get();
        launch.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入求购内容！", ShadowToast.getTextOfLatestToast());
        assertFalse(launch.isFinishing());
        // An empty list afterwards shows that nothing reached the server.
        openList(0);
    }
}
