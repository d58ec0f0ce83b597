/*
 * Single-row native ad view with a title, a circular icon and a detail button. It binds an AdItem
 * whose material.adObject is a TTFeedAd, a NativeUnifiedADData or a NativeResponse, chosen by
 * AdItem.type 0, 1 or 2. The constructor inflates one of two layouts, depending on whether the
 * com.qq.e ad SDK is present at runtime. bindAd then fills in the text and icon and registers the
 * views with the matching SDK object. The SDK callbacks lead into reportExposure and reportClick,
 * which notify the optional AdEventListener and, when an ad id is given, AdReporter.
 */
package com.pelsalio.sdk.ad.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobad.feeds.NativeResponse;
import com.bytedance.applog.tracker.Tracker;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.rr.tools.clean.AdEventListener;
import com.rr.tools.clean.AdItem;
import com.rr.tools.clean.AdMaterial;
import com.rr.tools.clean.AdReporter;
import com.rr.tools.clean.CircleCropTransform;
import com.rr.tools.clean.DrawableRes;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.ImageOptions;
import com.rr.tools.clean.LayoutRes;

import java.util.ArrayList;
import java.util.List;

public class MAdCustomCleanFun extends LinearLayout {
    public MAdCustomCleanFun(Context context) {
        this(context, null);
    }

    public MAdCustomCleanFun(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MAdCustomCleanFun(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Because the layout is inflated with attachToRoot true, inflate returns this view itself, so
     * rootView is this view.
     */
    public View rootView;
    public RelativeLayout adItem;
    public TextView titleView;
    public ImageView iconView;
    public TextView detailButton;
    /**
     * Optional; every use checks it for null first.
     */
    public AdEventListener listener;

    public void initView(Context context) {
        // The layout is fixed at construction, so type 1 ads can only be bound when the com.qq.e
        // layout was chosen here.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(hasQqAdSdk() ? LayoutRes.mad_custom_qq_clean_fun : LayoutRes.mad_custom_clean_fun, this, true);
        rootView = view;
        adItem = view.findViewById(IdRes.mad_layout_custom_ad_item);
        titleView = view.findViewById(IdRes.mad_custom_tv_title);
        iconView = view.findViewById(IdRes.mad_custom_iv_icon);
        detailButton = view.findViewById(IdRes.mad_custom_btn_show_detail);
    }

    /**
     * Probes for the SplashAD class; a missing class is caught, its stack trace printed, and the
     * method returns false.
     */
    public final boolean hasQqAdSdk() {
        try {
            Class<?> spClass = Class.forName("com.qq.e.ads.splash.SplashAD");
            if (spClass != null) {
                return true;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void bindAd(Context context, String adId, AdItem adItem) {
        if (adItem == null) {
            return;
        }

        // Types other than 0, 1 and 2 get only the title and icon, with no exposure or click
        // tracking.
        final int type = adItem.type;
        final String extra = adItem.extra;
        final AdMaterial material = adItem.material;
        String title = material.title;
        // An empty title leaves the title text from the layout unchanged.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        String url = material.imageUrl;
        List<String> urls = material.imageUrls;
        // imageUrl takes priority over the first entry of imageUrls. When neither is present, only
        // type 1 gets the built-in logo, and other types keep the icon they already have.
        if (TextUtils.isEmpty(url) && (urls == null || urls.isEmpty())) {
            if (1 == type) {
                iconView.setImageResource(DrawableRes.mad_icon_qq_logo);
            }
        } else {
            if (!TextUtils.isEmpty(url)) {
                // Both image paths use a circle crop on the icon.
                ImageLoader.with(context).load(url).options(ImageOptions.transform(new CircleCropTransform())).into(iconView);
            } else {
                ImageLoader.with(context).load(urls.get(0)).options(ImageOptions.transform(new CircleCropTransform())).into(iconView);
            }
        }

        // The same three views serve as click targets for whichever SDK handles the ad.
        final ArrayList<View> clickViews = new ArrayList<>();
        clickViews.add(titleView);
        clickViews.add(iconView);
        clickViews.add(detailButton);

        if (2 == type) {
            NativeResponse response = (NativeResponse) material.adObject;
            // Exposure and click events from NativeResponse are routed to the shared report
            // methods.
            response.registerViewForInteraction(rootView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    reportExposure(MAdCustomCleanFun.this, adId, type, extra);
                }

                @Override
                public void onAdClick() {
                    reportClick(MAdCustomCleanFun.this, adId, type, extra);
                }

                @Override
                public void onADStatusChanged() {

                }
            });
            rootView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click is passed to the Tracker log before handleClick forwards it to the
                    // SDK and the listener is told directly.
                    Tracker.onClick(v);
                    response.handleClick(rootView);
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            });
        } else if (0 == type) {
            TTFeedAd ttFeedAd = (TTFeedAd) material.adObject;
            ArrayList<View> creativeViewList = new ArrayList<>();
            creativeViewList.add(titleView);
            creativeViewList.add(iconView);
            creativeViewList.add(detailButton);

            // Registered on the ad item layout, with the same three views as both click and
            // creative views; only creative clicks are reported, and the plain click callback is
            // left empty.
            ttFeedAd.registerViewForInteraction(this.adItem, clickViews, creativeViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    reportClick(MAdCustomCleanFun.this, adId, type, extra);
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    reportExposure(MAdCustomCleanFun.this, adId, type, extra);
                }
            });
        } else if (1 == type) {
            // This container id is looked up as a NativeAdContainer, so type 1 depends on the
            // Tencent layout chosen in initView.
            NativeAdContainer container = rootView.findViewById(IdRes.custom_layout_qq_ad_container);
            NativeUnifiedADData adData = (NativeUnifiedADData) material.adObject;

            // Binds with null layout parameters, making the three views clickable inside the
            // NativeAdContainer.
            adData.bindAdToView(getContext(), container, null, clickViews);
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADClicked() {
                    reportClick(MAdCustomCleanFun.this, adId, type, extra);
                }

                @Override
                public void onADError(AdError error) {
                    // SDK errors go only to the listener, not to AdReporter.
                    if (null != listener) {
                        listener.onError(error.getErrorCode(), error.getErrorMsg());
                    }
                }

                @Override
                public void onADExposed() {
                    reportExposure(MAdCustomCleanFun.this, adId, type, extra);
                }

                @Override
                public void onADStatusChanged() {
                }
            });
        }
    }

    /**
     * Static so that the anonymous SDK listeners can pass MAdCustomCleanFun.this in explicitly.
     * The listener is told about every click, but AdReporter is called only when adId is not
     * empty.
     */
    public static void reportClick(MAdCustomCleanFun group, String adId, int type, String extra) {
        if (group.listener != null) {
            group.listener.onClick();
        }
        if (!TextUtils.isEmpty(adId)) {
            AdReporter.reportClick(group.getContext(), adId, type, extra);
        }
    }

    /**
     * Same pattern as reportClick: the listener always hears of the show, and AdReporter is called
     * only when an ad id is present.
     */
    public static void reportExposure(MAdCustomCleanFun group, String adId, int type, String extra) {
        if (group.listener != null) {
            group.listener.onAdShow();
        }
        if (!TextUtils.isEmpty(adId)) {
            AdReporter.reportExposure(group.getContext(), adId, type, extra);
        }
    }
}
