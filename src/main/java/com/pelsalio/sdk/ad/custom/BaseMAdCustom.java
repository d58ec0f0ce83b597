/*
 * Base view for a rotating strip of custom ads. Callers first call init with an Activity and an ad
 * id, then call start or reLoad to request up to two ads through CustomAdLoader; the results are
 * collected in adList and handed to the subclass's initView. showAds places a single ad directly,
 * or with several it cycles through adViews on a main-thread Handler every rollTime milliseconds,
 * using fade-out and fade-in animations that the subclass supplies. The loading, animating and
 * pending flags coordinate these paths: a request made while another is in flight is dropped, and
 * one made during an animation is deferred until the current fade-in ends. clearViews resets the
 * views, the index and the timer before each new load and on destroy.
 */
package com.pelsalio.sdk.ad.custom;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.rr.tools.clean.AdItem;
import com.rr.tools.clean.AdLoadListener;
import com.rr.tools.clean.AdReporter;
import com.rr.tools.clean.CustomAdLoader;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.RollOutListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseMAdCustom extends LinearLayout {

    public static final String logTag = BaseMAdCustom.class.getSimpleName();
    public FrameLayout container;
    public Activity activity;
    public CustomAdLoader loader;
    public ADListener listener;

    /**
     * Synchronized list wrappers; clearViews reads the size once and then walks the list by index.
     */
    public List<AdItem> adList;
    public List<ViewGroup> adViews;

    public Handler handler;
    public Runnable rollRunnable;
    /**
     * Default rotation interval of ten seconds; setRollTime only accepts longer intervals.
     */
    public long rollTime = 10000L;//10
    /**
     * Requested image size passed to CustomAdLoader, 45 dp for both width and height.
     */
    public float imageWidth = 0.0f;
    public float imageHeight = 0.0f;

    public String adId;
    public int viewCount = 0;
    /**
     * Index of the ad to fade in next; it advances only when a fade-in animation finishes.
     */
    public int currentIndex = 0;

    public boolean animating = false;
    public boolean pendingStart = false;
    public boolean pendingReload = false;

    /**
     * Time of the last request that the throttle accepted.
     */
    public long lastRequestTime;
    public boolean loading = false;

    public BaseMAdCustom(Context context) {
        this(context, null);
    }

    public BaseMAdCustom(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseMAdCustom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 只是充当一个容器
        View parentView = View.inflate(context, LayoutRes.mad_view_custom, this);
        container = parentView.findViewById(IdRes.layout_custom);
        adList = Collections.synchronizedList(new ArrayList<AdItem>());
        adViews = Collections.synchronizedList(new ArrayList<ViewGroup>());
        imageWidth = AdReporter.dp(45);
        imageHeight = AdReporter.dp(45);
        // Bound to the main looper so that rotation and view changes run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Keep
    public void init(Activity activity, String id) {
        this.activity = activity;
        this.adId = id;
    }

    @Keep
    public void start() {
        // A deferred start, flagged by pendingStart, skips the one-second throttle so it is not
        // lost when the animation ends soon after the original call.
        if (isRequestTooFrequent() && !pendingStart) {
            return;
        }

        if (this.activity == null || TextUtils.isEmpty(this.adId)) {
            Log.e(logTag, "please init first");
            return;
        }

        if (loading) {
            return;
        }

        // Deferred instead of dropped: the fade-in end callback calls start again.
        if (animating) {
            pendingStart = true;
            return;
        }

        // Old ads are removed and the lists emptied before the new results are appended.
        clearViews();
        // start passes policy 1 and reLoad passes policy 2 to CustomAdLoader.
        load(1);
    }

    @Keep
    public boolean isLoading() {
        return loading;
    }

    @Keep
    public void reLoad() {
        if (isRequestTooFrequent() && !pendingReload) {
            return;
        }

        if (this.activity == null || TextUtils.isEmpty(this.adId)) {
            Log.e(logTag, "please init first");
            return;
        }

        if (loading) {
            return;
        }

        if (animating) {
            pendingReload = true;
            return;
        }

        clearViews();
        load(2);
    }

    public final void load(int policy) {
        loading = true;
        // At most two ads are requested per load.
        int maxCount = 2;
        loader = new CustomAdLoader(activity, adId, policy, maxCount, imageWidth, imageHeight);
        loader.listener = new AdLoadListener() {
            @Override
            public void onLoaded(List<AdItem> adItems) {
                // Results that arrive after the activity has finished are ignored.
                if (activity == null || activity.isFinishing()) return;

                loading = false;
                if (adItems == null || adItems.isEmpty()) {
                    if (listener != null) {
                        // An empty result is reported with the same Integer.MAX_VALUE code and
                        // message that showAds uses.
                        listener.onError(Integer.MAX_VALUE, "NO AD");
                    }
                    return;
                }
                adList.addAll(adItems);
                initView(activity);
            }

            @Override
            public void onError(int code, String msg) {
                loading = false;
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        };
        loader.load();
    }

    /**
     * Example: a request at 1000 ms is accepted and stored; one at 1500 ms gives ms = 500 and is
     * rejected without updating the stored time; one at 2100 ms gives 1100 and is accepted. A
     * difference of zero or less counts as not too frequent.
     */
    public final boolean isRequestTooFrequent() {
        long now = System.currentTimeMillis();
        long ms = now - lastRequestTime;
        if (ms > 0 && ms < 1000) {
            return true;
        }
        lastRequestTime = now;
        return false;
    }

    public final void clearViews() {
        // Running animations are cleared before the views are detached from the container.
        for (int i = 0, size = adViews.size(); i < size; i++) {
            ViewGroup adView = adViews.get(i);
            if (adView == null) continue;
            adView.clearAnimation();
        }
        container.removeAllViews();
        container.setVisibility(View.GONE);
        currentIndex = 0;
        viewCount = 0;
        handler.removeCallbacks(rollRunnable);
        // Cleared so that getRollRunnable builds a new runnable the next time showAds runs.
        rollRunnable = null;
        adViews.clear();
        adList.clear();
    }

    public abstract void initView(Context context);

    public void showAds() {
        // An empty adViews list here means no ad view was built, which is reported as the same NO
        // AD error.
        if (adViews.isEmpty()) {
            if (listener != null) {
                listener.onError(Integer.MAX_VALUE, "NO AD");
            }
            container.setVisibility(View.GONE);
            return;
        }

        if (listener != null) {
            listener.onLoaded();
        }

        // 只配置了一条广告，不需要滚动展示
        if (adViews.size() == 1) {
            View currentView = adViews.get(currentIndex);
            if (currentView != null) {
                container.setVisibility(VISIBLE);
                container.addView(currentView);
            } else {
                container.setVisibility(View.GONE);
            }
            return;
        }

        currentIndex = 0;
        viewCount = adViews.size();
        rollOut();
        // rollOut shows the first ad at once; the runnable fires after rollTime and then
        // reschedules itself.
        handler.postDelayed(getRollRunnable(), rollTime);
    }

    private Runnable getRollRunnable() {
        if (rollRunnable == null) {
            rollRunnable = new Runnable() {
                @Override
                public void run() {
                    // With two views: the fade-in of index 0 ends and the index becomes 1, the
                    // next tick shows index 1 and the index becomes 2, and the tick after that
                    // wraps back to 0.
                    if (currentIndex >= viewCount) {
                        currentIndex = 0;
                    }
                    rollOut();
                    if (handler != null) {
                        handler.postDelayed(this, rollTime);
                    }
                }
            };
        }
        return rollRunnable;
    }

    public final void rollOut() {
        container.setVisibility(View.VISIBLE);
        // If an ad is already shown, it fades out first and RollOutListener receives that view;
        // otherwise the current ad fades in straight away.
        View preView = container.getChildAt(0);
        if (preView != null) {
            fateOutAnim(preView, new RollOutListener(this, preView));
        } else {
            container.removeAllViews();
            fadeInCurrentAd();
        }
    }

    @Keep
    public abstract void fateOutAnim(View target, Animation.AnimationListener callback);

    @Keep
    public abstract void fateInAnim(View target, Animation.AnimationListener callback);

    public final void fadeInCurrentAd() {
        if (adViews.isEmpty() || currentIndex >= adViews.size()) {// 视图数量已改变
            return;
        }
        // The incoming ad becomes the only child, so the next rollOut finds it at index 0.
        container.removeAllViews();
        View currentAd = adViews.get(currentIndex);
        if (currentAd != null) {
            container.addView(currentAd);
            fateInAnim(currentAd, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    animating = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animating = false;
                    currentAd.clearAnimation();
                    // The pending call runs after animating is cleared so it is not deferred
                    // again, and the return skips the increment because a successful start or
                    // reLoad resets the index through clearViews.
                    if (pendingStart) {
                        start();
                        pendingStart = false;
                        return;
                    }
                    if (pendingReload) {
                        reLoad();
                        pendingReload = false;
                        return;
                    }
                    currentIndex++;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    @Keep
    public void setListener(ADListener listener) {
        this.listener = listener;
    }

    @Keep
    public void destroy(Activity activity) {
        clearViews();
        // Cancels any load still in flight after the views are cleared.
        if (loader != null) {
            loader.cancel();
        }
    }

    @Keep
    public void setRollTime(long ms) {
        // Values of 10000 or less are ignored: 5000 keeps the current interval, while 15000
        // replaces it.
        if (ms > 10000) {
            this.rollTime = ms;
        }
    }

    /**
     * Callbacks for the host; in this class, showAds raises onLoaded, and both load and showAds
     * raise onError.
     */
    @Keep
    public interface ADListener {
        @Keep
        void onLoaded();

        @Keep
        void onAdShow();

        @Keep
        void onError(int code, String msg);

        @Keep
        void onClick();
    }
}
