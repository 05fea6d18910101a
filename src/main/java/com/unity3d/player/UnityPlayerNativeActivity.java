/*
 * Connects a Unity game to YJSDKManager. Each activity lifecycle callback is passed on to the SDK.
 * The public methods order, setInterstitial, getGGType, Pay and exitGame start SDK calls, and
 * results go back to the Unity object "AdCallerInMenuOnly" through UnityPlayer.UnitySendMessage.
 * The static ggtp decides what an interstitial's click, close or failure means, and each of those
 * three handlers resets it to 1 after acting on 2 or 3. isqiantai starts a one-second Timer that
 * refreshes a foreground flag, and onDestroy cancels it; onCreate must run first because the poll
 * reads context.
 */
package com.unity3d.player;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.Callback;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.PaySuccessInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;

import java.util.Timer;
import java.util.TimerTask;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{
	/**
	 * Set to this activity in onCreate; the polling threads call getSystemService and
	 * getPackageName on it, so it must not still be null when a poll runs.
	 */
	public Context context;
    int timecount=0;
    /**
     * True when the latest poll found this package's process at foreground or visible importance,
     * false for any other importance; it keeps its last value if no process with the package name
     * is listed.
     */
    boolean isqiantai;
    /**
     * The timer of the current poll, replaced on every isqiantai call and cancelled in onDestroy.
     */
    Timer timer;
    /**
     * Only 2 and 3 trigger any ad handler; 1 is the resting value. Example: with ggtp 3, a click
     * sends "3" to InterstitialHandler and sets ggtp to 1, so a later close shows no toast.
     */
    static public int ggtp=1;



    @Override
    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);

        context = this;

        YJSDKManager.getInstance().init(this);

    }






    public void order()
    {
        Log.i("zxd", "--------------android-----------order---------");
        // Only a successful query reaches Unity, as the code in decimal text sent to orderHandler;
        // failure and cancel are only logged.
        YJSDKManager.getInstance().orderQuery(new PaySuccessInterface() {
            @Override
            public void doPaySuccess(int payCode) {
                Log.i("zxd", "--------------doPaySuccess-----------order---------"+payCode);
                //支付成功
                UnityPlayer.UnitySendMessage("AdCallerInMenuOnly", "orderHandler", String.valueOf(payCode));
            }
            @Override
            public void doPayFalse(int payCode) {
                Log.i("zxd", "--------------doPayFalse-----------order---------"+payCode);
            }
            @Override
            public void doPayCancel(int payCode) {
                Log.i("zxd", "--------------doPayCancel-----------order---------"+payCode);
            }
        });
        Log.i("zxd", "--------------android-----------order-----end----");
    }

    public void setInterstitial()
    {

        Log.i("ggggggg", "广告--------------------" + ggtp);
        YJSDKManager.getInstance().runUiThead(new Callback() {
            @Override
            public void doCallBack() {
                YJSDKManager.getInstance().showInertAd(new AdAllCallBackListener() {
                    @Override
                    public void onAdShow() {


                    }

                    @Override
                    public void onAdFailed(String s) {
                        // On failure, ggtp 2 or 3 shows the matching no-reward toast and resets to
                        // 1; because the first check resets to 1, the second check cannot also
                        // fire.
                        if(ggtp==2)
                        {
                            Toast.makeText(getApplicationContext(),"未成功点击广告无法领取奖励",Toast.LENGTH_SHORT).show();
                            ggtp=1;
                        }

                        if(ggtp==3)
                        {
                            Toast.makeText(getApplicationContext(),"未成功点击广告无法领取双倍金币奖励",Toast.LENGTH_SHORT).show();
                            ggtp=1;
                        }
                    }

                    @Override
                    public void onAdClose() {

                     
                        // A close with ggtp still at 2 or 3 means no click came first, so it gets
                        // the same toasts and reset as a failure.
                        if(ggtp==2)
                        {
                            Toast.makeText(getApplicationContext(),"未成功点击广告无法领取奖励",Toast.LENGTH_SHORT).show();
                            ggtp=1;
                        }

                        if(ggtp==3)
                        {
                            Toast.makeText(getApplicationContext(),"未成功点击广告无法领取双倍金币奖励",Toast.LENGTH_SHORT).show();
                            ggtp=1;
                        }

                    }

                    @Override
                    public void onAdReady() {

                    }

                    @Override
                    public void onAdClick() {
                    
                        // The reward is granted only here, by sending "2" or "3" to
                        // InterstitialHandler; the reset between the two checks limits each click
                        // to one message.
                        if(ggtp==2)
                        {
                            UnityPlayer.UnitySendMessage("AdCallerInMenuOnly", "InterstitialHandler", "2");
                            ggtp=1;
                        }

                        if(ggtp==3)
                        {
                            UnityPlayer.UnitySendMessage("AdCallerInMenuOnly", "InterstitialHandler", "3");
                            ggtp=1;
                        }


                    }

                    @Override
                    public void onVideoPlayComplete() {

                    }
                });
            }
        });

    }


    public void getGGType()
    {
        // The result of getGGOpen is sent to Unity's TypeGG as text.
        Log.i("----type---","----------getGGOpen------------"+String.valueOf(MessageUtil.getInstance().getGGOpen()));
        UnityPlayer.UnitySendMessage("AdCallerInMenuOnly", "TypeGG", String.valueOf(MessageUtil.getInstance().getGGOpen()));
    }


    public void Pay(String _payCode, String _price, String _appName) {

        // Both strings are parsed before the SDK is called, so text that is not a number throws
        // NumberFormatException here and pay never runs; "12" and "6.0" become payCode 12 and
        // price 6.0f.
        int payCode=Integer.parseInt(_payCode);
        float price=Float.parseFloat(_price);

        YJSDKManager.getInstance().pay(payCode, price,_appName, new PaySuccessInterface() {

            @Override
            public void doPaySuccess(int payCode) {
                // 支付成功
                UnityPlayer.UnitySendMessage("AdCallerInMenuOnly", "PayHandler", String.valueOf(payCode));
            }

            @Override
            public void doPayFalse(int payCode) {

            }

            @Override
            public void doPayCancel(int payCode) {

            }

        });
    }


    // Polls every second whether this app's process is in the foreground or visible. A new call
    // replaces the previous poll, and destroy ends it.
    public void isqiantai() {
        // Cancelling the earlier timer keeps repeated calls from stacking polls.
        if(timer!=null) timer.cancel();
        timer = new Timer();
        // With delay and period both 1000 ms, the first check runs one second after the call and
        // then every second.
        timer.schedule(new TimerTask()
        {
            public void run() {

                // Each tick starts a new thread for the process lookup, so isqiantai is written
                // from those threads, not from the timer thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityManager am = (ActivityManager) context
                                .getSystemService(ACTIVITY_SERVICE);

                        for (RunningAppProcessInfo running : am.getRunningAppProcesses()) {

                            // A process counts only if its name equals the package name, so other
                            // processes of the app are ignored.
                            if(running.processName.equals(context.getPackageName())) {

                                if(running.importance==RunningAppProcessInfo.IMPORTANCE_FOREGROUND||running.importance ==
                                        RunningAppProcessInfo.IMPORTANCE_VISIBLE)
                                {

                                    isqiantai=true;
                                }
                                else
                                {

                                    isqiantai=false;
                                }

                                // Stops at the first matching process.
                                break;
                            }
                        }


                    }
                }).start();

            }
        }, 1000, 1000);
    }



    @Override
    protected void onResume() {
        super.onResume();
            YJSDKManager.getInstance().onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
            YJSDKManager.getInstance().onPause();

    }

    @Override
    protected void onStart() {
        super.onStart();
            YJSDKManager.getInstance().onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
            YJSDKManager.getInstance().onStop();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
            YJSDKManager.getInstance().onNewIntentInvoked(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
            YJSDKManager.getInstance().onDestroy();
        // Ends the poll so no tick runs against the destroyed activity.
        if(timer!=null) timer.cancel();
    }

    public void exitGame() {

        // Both exit and cancel only print a line; the game is not closed from here.
        YJSDKManager.getInstance().exitGame(new ExitGameInterface() {
            @Override
            public void exit() {
                System.out.println("exit====");
            }

            @Override
            public void cancel() {
                System.out.println("cancel====");
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The SDK gets onResume here, and Android calls onStart and onResume after onRestart, so
        // the SDK's onResume runs twice on a restart.
        YJSDKManager.getInstance().onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    
    
}
