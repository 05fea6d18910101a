package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.DialogInterface;
import android.content.Intent;

import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.YJSDKManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
    /**
     * Expected toast texts: the first for a failed or unclicked ad at ggtp 2, the second at ggtp
     * 3.
     */
    private static final String NO_REWARD = "未成功点击广告无法领取奖励";
    private static final String NO_DOUBLE_GOLD = "未成功点击广告无法领取双倍金币奖励";

    private final YJSDKManager sdk = YJSDKManager.getInstance();
    private ActivityController<UnityPlayerNativeActivity> controller;
    private UnityPlayerNativeActivity activity;

    @Before
    public void launch() {
        // This must come before setup, because reset clears the activity that the SDK's init
        // stores, and the SDK's UI-thread and exit-dialog calls go through that activity.
        sdk.reset();
        MessageUtil.getInstance().setGGOpen(0);
        UnityPlayerNativeActivity.ggtp = 1;
        // This clears the log before setup, so the first SDK message a test sees is the init from
        // this launch.
        ShadowLog.clear();
        controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
        activity = controller.get();
    }

    /**
     * This returns only the message texts for the tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startAndLifecycleReachTheSdk() {
        assertEquals("com.up.angryAnaconda.snakeSimulator2017", activity.getPackageName());
        controller.newIntent(new Intent("again")).pause().stop().restart().destroy();
        assertEquals(List.of("init UnityPlayerNativeActivity", "onStart", "onResume",
                "onNewIntentInvoked again", "onPause", "onStop", "onResume", "onStart", "onDestroy"), logs(YJSDKManager.TAG));
    }

    @Test
    public void payReachesUnityOnlyWhenPaid() {
        // The store answers unpaid by default, so the listener gets doPayFalse and Unity should
        // get nothing.
        activity.Pay("3", "6.0", "Snake");
        assertEquals(List.of(), logs(UnityPlayer.TAG));

        sdk.setStorePays(true);
        activity.Pay("3", "6.0", "Snake");
        assertEquals(List.of("AdCallerInMenuOnly.PayHandler(3)"), logs(UnityPlayer.TAG));
    }

    @Test
    public void payWithNonNumericTextThrowsBeforeAnyCharge() {
        sdk.setStorePays(true);
        // "x" fails as a pay code and "six" fails as a price; the check below shows the parse
        // happens before the SDK's pay, which logs "pay ..." first.
        assertThrows(NumberFormatException.class, () -> activity.Pay("x", "6.0", "Snake"));
        assertThrows(NumberFormatException.class, () -> activity.Pay("3", "six", "Snake"));
        assertTrue(logs(YJSDKManager.TAG).stream().noneMatch(msg -> msg.startsWith("pay")));
    }

    @Test
    public void orderRestoresOnlyPaidOrders() {
        activity.order();
        assertEquals(List.of(), logs(UnityPlayer.TAG));

        sdk.setStorePays(true);
        activity.Pay("3", "6.0", "Snake");
        // This drops the PayHandler message from the Pay above, so only what orderQuery replays
        // from the kept paid orders is compared.
        ShadowLog.clear();
        activity.order();
        assertEquals(List.of("AdCallerInMenuOnly.orderHandler(3)"), logs(UnityPlayer.TAG));
    }

    @Test
    public void clickedInterstitialSendsTheRewardOnce() {
        UnityPlayerNativeActivity.ggtp = 2;
        sdk.setNextAd(YJSDKManager.AdOutcome.CLICKED);
        activity.setInterstitial();
        // This runs the work the activity queued on the main looper before the asserts read toasts
        // and messages.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("AdCallerInMenuOnly.InterstitialHandler(2)"), logs(UnityPlayer.TAG));
        assertEquals(0, ShadowToast.shownToastCount());
        // After handling the ad, ggtp is back to 1.
        assertEquals(1, UnityPlayerNativeActivity.ggtp);
    }

    @Test
    public void unclickedOrFailedInterstitialShowsTheNoRewardToastForItsMode() {
        UnityPlayerNativeActivity.ggtp = 3;
        sdk.setNextAd(YJSDKManager.AdOutcome.CLOSED);
        activity.setInterstitial();
        ShadowLooper.idleMainLooper();
        assertEquals(NO_DOUBLE_GOLD, ShadowToast.getTextOfLatestToast());
        assertEquals(1, UnityPlayerNativeActivity.ggtp);

        // The CLOSED outcome was used up by the call above, so this ad fails, which still gives
        // the ggtp 2 toast.
        UnityPlayerNativeActivity.ggtp = 2;
        activity.setInterstitial();
        ShadowLooper.idleMainLooper();
        assertEquals(NO_REWARD, ShadowToast.getTextOfLatestToast());
        assertEquals(1, UnityPlayerNativeActivity.ggtp);

        // ggtp is 1 now, so neither the clicked ad nor the failing second call adds a toast or a
        // Unity message; the count of 2 covers only the two earlier toasts.
        sdk.setNextAd(YJSDKManager.AdOutcome.CLICKED);
        activity.setInterstitial();
        activity.setInterstitial();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(List.of(), logs(UnityPlayer.TAG));
    }

    @Test
    public void adSwitchReachesUnity() {
        MessageUtil.getInstance().setGGOpen(1);
        activity.getGGType();
        assertEquals(List.of("AdCallerInMenuOnly.TypeGG(1)"), logs(UnityPlayer.TAG));
    }

    @Test
    public void foregroundPollFollowsTheProcessImportance() throws InterruptedException {
        // This starts the activity's poll; its field is read from this thread until within gives
        // up.
        activity.isqiantai();
        setImportance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertTrue(within(() -> activity.isqiantai));
        setImportance(RunningAppProcessInfo.IMPORTANCE_CACHED);
        assertTrue(within(() -> !activity.isqiantai));
        // VISIBLE also counts as foreground.
        setImportance(RunningAppProcessInfo.IMPORTANCE_VISIBLE);
        assertTrue(within(() -> activity.isqiantai));
    }

    /**
     * The other app always gets the opposite state, so the poll has to pick its own entry by
     * package name; for CACHED, the other app is FOREGROUND.
     */
    private void setImportance(int importance) {
        RunningAppProcessInfo other = new RunningAppProcessInfo("other.app", 1, new String[0]);
        other.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND == importance
                ? RunningAppProcessInfo.IMPORTANCE_CACHED : RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        RunningAppProcessInfo own = new RunningAppProcessInfo(activity.getPackageName(), 2, new String[0]);
        own.importance = importance;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(List.of(other, own));
    }

    private static boolean within(BooleanSupplier condition) throws InterruptedException {
        // The loop polls every 50 ms for up to 5 s and returns false when time runs out, so a
        // wrong state fails the assert and does not hang the test.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void exitDialogReportsThePlayersAnswer() {
        // The exit and cancel answers are checked through what is printed to System.out, so it is
        // captured here and put back in finally even if a click throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            activity.exitGame();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The second exitGame shows a new dialog, which getLatestAlertDialog then returns.
            activity.exitGame();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
        } finally {
            System.setOut(stdout);
        }
        assertEquals("exit====" + System.lineSeparator() + "cancel====" + System.lineSeparator(), printed.toString());
    }
}
