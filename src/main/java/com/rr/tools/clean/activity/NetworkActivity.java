/*
 * Runs a network "optimize" screen. It reads the active connection type and builds a speed and
 * unit from SpeedUtils random helpers, using arguments chosen per type, then shows that speed
 * together with a random gain. initView starts the first Lottie animation. When that animation
 * ends and PermissionChecker allows code 16, the second animation and text block take over.
 * initData computes the numbers, or opens the result screen when the speed is 0, and then starts
 * descHandler, which cycles texts from net_optimize_desc through showDescription. The destroyed
 * flag, set in onDestroy, keeps late callbacks from changing views.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.HideDescTransitionListener;
import com.rr.tools.clean.PermissionChecker;
import com.rr.tools.clean.R;
import com.rr.tools.clean.ShowDescTransitionListener;
import com.rr.tools.clean.SpeedResult;
import com.rr.tools.clean.SpeedUtils;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.utils.JumpUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NetworkActivity extends BaseActivity {

    public LottieAnimationView mFirstAnim;
    public LottieAnimationView mSecondAnim;
    public View mAnimText1;
    public View mAnimText2;
    public TextView mCurSpeedText;
    public TextView mSpeedUnit;
    public TextView mOptimizeSize;
    public TextView mOptimize;
    public TextView mCurSpeed;
    public TextView mCurUnit;
    public TextView mOptimizeDesc1;
    public TextView mOptimizeDesc2;
    public RelativeLayout mLayout;
    /**
     * Index of the next net_optimize_desc entry to show. initData shows entry 0 itself and leaves
     * this at 1 for the handler.
     */
    public int descIndex = 0;
    /**
     * showDescription and the first animation's end listener both check this, so callbacks that
     * arrive after destruction leave the views alone.
     */
    public boolean destroyed = false;
    /**
     * Runs on the main looper so it can touch views. Each message shows the entry at descIndex,
     * advances the index and schedules the next message 1000 ms later, stopping once the index
     * reaches the array length. With four entries, entry 0 is set in initData and entries 1, 2 and
     * 3 follow at 800, 1800 and 2800 ms. The message at 3800 ms finds index 4 and schedules
     * nothing. After destruction the messages still run to the end of the array, but
     * showDescription does nothing.
     */
    public Handler descHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String[] stringArray = getResources().getStringArray(R.array.net_optimize_desc);
            if (descIndex < stringArray.length) {
                showDescription(NetworkActivity.this, stringArray[descIndex]);
                descIndex++;
                descHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };
    public SpeedResult speedResult;
    public float cleanedSize;

    /**
     * Alternates between the two description views. The text goes into desc1 with desc2 hidden
     * when desc1 is gone; otherwise it goes into desc2 with desc1 hidden. mLayout must carry a
     * LayoutTransition, because getLayoutTransition returns null without one. Each call adds
     * another transition listener.
     */
    public static void showDescription(NetworkActivity activity, String desc) {
        if (!activity.destroyed) {
            if (activity.mOptimizeDesc1.getVisibility() == View.GONE) {
                activity.mOptimizeDesc1.setText(desc);
                activity.mOptimizeDesc2.setVisibility(View.GONE);
                activity.mLayout.getLayoutTransition().addTransitionListener(new HideDescTransitionListener(activity));
            } else {
                activity.mOptimizeDesc2.setText(desc);
                activity.mOptimizeDesc1.setVisibility(View.GONE);
                activity.mLayout.getLayoutTransition().addTransitionListener(new ShowDescTransitionListener(activity));
            }
        }
    }

    @Override
    public int initLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public void initView() {
        // Paths are relative to the app's assets folder; the images folder supplies the image
        // files that data.json refers to.
        mFirstAnim.setAnimation("net_anim1/data.json");
        mFirstAnim.setImageAssetsFolder("net_anim1/images/");
        mFirstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When hasPermission is false for code 16, nothing switches, and the first
                // animation and its text stay in place.
                if (destroyed) return;
                boolean hasPermission = PermissionChecker.hasPermission(NetworkActivity.this, 16);
                if (hasPermission) {
                    mFirstAnim.setVisibility(View.GONE);
                    mSecondAnim.setVisibility(View.VISIBLE);
                    mSecondAnim.playAnimation();
                    mAnimText1.setVisibility(View.GONE);
                    mAnimText2.setVisibility(View.VISIBLE);
                    showDescription(NetworkActivity.this, getString(R.string.net_optimizing));
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        mSecondAnim.setAnimation("net_anim2/data.json");
        mSecondAnim.setImageAssetsFolder("net_anim2/images/");
        mSecondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (isFinishing()) {
                    return;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // The second animation is hidden so that only the first one shows until the first one's
        // end listener swaps them.
        mSecondAnim.setVisibility(View.GONE);
        mFirstAnim.playAnimation();
    }

    @Override
    public void initData() {
        String[] stringArray = getResources().getStringArray(R.array.net_optimize_desc);
        List<String> list = new ArrayList<>();
        for (String s : stringArray) {
            list.add(s);
        }
        mAnimText1.setVisibility(View.VISIBLE);
        mAnimText2.setVisibility(View.GONE);
        float value;
        float speed;
        // When there is no ConnectivityManager or no active network, or the active network is
        // neither Wi-Fi nor mobile, the result is 0 with an empty unit. That leads to the early
        // jump below.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm == null) {
            Log.e("Test11111", "NetWork null ");
            speedResult = new SpeedResult(0, "");
        } else {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                int type = networkInfo.getType();
                int subtype = networkInfo.getSubtype();
                if (ConnectivityManager.TYPE_WIFI == type) {
                    // Wi-Fi always reports MB/s. randomInRange(20, 1) is passed to formatSpeed
                    // with a one-decimal pattern and a random factor.
                    value = SpeedUtils.randomInRange(20, 1);
                    speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                    speedResult = new SpeedResult(speed, "MB/s");
                } else if (ConnectivityManager.TYPE_MOBILE == type){
                    Log.e("Test11111", "isConnectionFast "+subtype);
                    switch (subtype) {
                        // HSDPA, HSUPA, IDEN, EVDO_B, EHRPD and HSPAP report MB/s and the other
                        // listed cases report KB/s. Any subtype not listed gives 0.
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                            // GPRS draws an integer from 0 to 99 with Random instead of calling
                            // randomInRange.
                            value = new Random().nextInt(100);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                            value = SpeedUtils.randomInRange(50, 50);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                            value = SpeedUtils.randomInRange(6600, 400);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                            value = SpeedUtils.randomInRange(50, 14);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            value = SpeedUtils.randomInRange(25, 10);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            value = SpeedUtils.randomInRange(800, 600);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                            value = SpeedUtils.randomInRange(12, 2);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                            value = SpeedUtils.randomInRange(22, 1);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                            value = SpeedUtils.randomInRange(1000, 700);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            value = SpeedUtils.randomInRange(90, 10);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            value = SpeedUtils.randomInRange(4, 1);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            value = SpeedUtils.randomInRange(600, 400);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "KB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                            value = SpeedUtils.randomInRange(1, 1);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            value = SpeedUtils.randomInRange(10, 10);
                            speed = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value);
                            speedResult = new SpeedResult(speed, "MB/s");
                            break;
                        default:
                            speedResult = new SpeedResult(0, "");
                            break;
                    }
                } else {
                    speedResult = new SpeedResult(0, "");
                }
            } else {
                Log.e("Test11111", "networkInfo null ");
                speedResult = new SpeedResult(0, "");
            }
        }
        // A value of 0 hides the first animation, opens the result screen and returns. No text is
        // filled in and the description handler is never started.
        if (speedResult.value == 0) {
            mFirstAnim.setVisibility(View.GONE);
            JumpUtil.startResultActivity(this, 16);
            return;
        }
        // The unit here is always KB/s or MB/s, because every empty unit comes with 0, and a 0 has
        // already returned. In KB/s the gain is added as it is and printed with String.valueOf, so
        // 300.0 + 40.0 gives "340.0".
        if (speedResult.unit.equals("KB/s")) {
            float value1 = SpeedUtils.randomInRange(90, 10);
            cleanedSize = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value1);
            mCurSpeedText.setText(String.valueOf(speedResult.value + cleanedSize));
        } else {
            // In MB/s the gain is divided by 1024 before the addition and the sum is formatted to
            // one decimal: 5.0 + 512.0 / 1024 gives "5.5".
            float value1 = SpeedUtils.randomInRange(800, 50);
            cleanedSize = SpeedUtils.formatSpeed(new DecimalFormat("##0.0"), SpeedUtils.randomFactor(), value1);
            mCurSpeedText.setText(new DecimalFormat("##0.0").format(speedResult.value + cleanedSize / 1024));
        }
        // The current-speed field shows the value without the gain, and both unit fields get the
        // same unit.
        mCurSpeed.setText(String.valueOf(speedResult.value));
        mCurUnit.setText(speedResult.unit);
        mSpeedUnit.setText(speedResult.unit);
        // Both gain fields show cleanedSize undivided, so in the MB/s case they show 512.0 and
        // "+512.0" for the example above.
        mOptimizeSize.setText(String.valueOf(cleanedSize));
        mOptimize.setText(new StringBuilder("+").append(cleanedSize).toString());
        // Entry 0 is set directly rather than through showDescription, so net_optimize_desc must
        // hold at least one entry. The handler then takes over from index 1 after 800 ms.
        mOptimizeDesc1.setText(getResources().getStringArray(R.array.net_optimize_desc)[descIndex]);
        descIndex++;
        descHandler.sendEmptyMessageDelayed(0, 800);
    }
}
