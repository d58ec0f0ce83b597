/*
 * Builds a small icon-and-title ad view by inflating one of two layouts, then binds one ad item's
 * title and icon to it. It registers those two views with the SDK ad object the item carries,
 * picked by adType 0, 1 or 2. The constructors run initView, so the view fields exist before
 * bindData uses them. Exposure and click callbacks from each SDK go through the static handleShow
 * and handleClick, which notify the optional listener from setAdListener and report to AdReporter
 * when a position id is given.
 */
package com.pelsalio.sdk.ad.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.rr.tools.clean.CircleCropTransform;
import com.rr.tools.clean.DrawableRes;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.AdItem;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.ImageOptions;
import com.rr.tools.clean.AdMaterial;
import com.rr.tools.clean.AdReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * MAdCustomIcon
 * 图标广告view
 */
public class MAdCustomIcon extends LinearLayout {

    /**
     * Inflating with attachToRoot true returns the parent passed in, so this is this view itself;
     * the Baidu branch registers and listens on the whole view.
     */
    public View rootView;
    /**
     * Container given to TTFeedAd registration for adType 0.
     */
    public LinearLayout adItemLayout;
    public ImageView iconView;
    public TextView titleView;

    /**
     * Optional; each use checks it for null.
     */
    public AdEventListener adListener;


    /**
     * Constructors chain to the three-argument one, which always calls initView.
     */
    public MAdCustomIcon(Context context) {
        this(context, null);
    }

    public MAdCustomIcon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MAdCustomIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化布局
     * @param context
     */
    public void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is chosen once by whether the SDK class loads; the adType 1 branch later
        // finds custom_layout_qq_ad_container in whichever layout was inflated.
        int layoutId = isQqSdkAvailable() ? LayoutRes.mad_custom_qq_icon : LayoutRes.mad_custom_icon;
        rootView = inflater.inflate(layoutId, this, true);
        adItemLayout = rootView.findViewById(IdRes.mad_layout_custom_ad_item);
        iconView = rootView.findViewById(IdRes.mad_custom_iv_icon);
        titleView = rootView.findViewById(IdRes.mad_custom_tv_title);
    }

    /**
     * 添加监听回调
     * @param listener
     */
    public void setAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    /**
     * 填充绑定数据
     * @param posId
     * @param adItem
     */
    public void bindData(Context context, final String posId, AdItem adItem) {
        // A null item returns without changes. Title and icon are only overwritten when their
        // sources are non-empty, so rebinding with empty values keeps the previous content.
        if (adItem == null) {
            return;
        }
        final int adType = adItem.adType;
        final String adId = adItem.adId;
        AdMaterial material = adItem.material;
        // 设置标题
        String title = material.title;
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // 设置icon
        String imageUrl = material.imageUrl;
        List<String> imageUrls = material.imageUrls;
        // The icon prefers imageUrl, else the first entry of imageUrls, cropped to a circle.
        // Example: imageUrl "" and imageUrls ["x"] loads "x".
        if (!TextUtils.isEmpty(imageUrl) || (imageUrls != null && !imageUrls.isEmpty())) {
            if (!TextUtils.isEmpty(imageUrl)) {
                ImageLoader.with(context).load(imageUrl).apply(ImageOptions.transform(new CircleCropTransform())).into(iconView);
            } else {
                String iconUrl = imageUrls.get(0);
                ImageLoader.with(context).load(iconUrl).apply(ImageOptions.transform(new CircleCropTransform())).into(iconView);
            }
        } else {
            // Only adType 1 falls back to the built-in logo when no URL exists; other types leave
            // the icon as it was.
            if (1 == adType) {
                iconView.setImageResource(DrawableRes.mad_icon_qq_logo);
            }
        }
        // The icon and title are the only clickable views for adType 0 and adType 1.
        final ArrayList<View> clickView = new ArrayList<>();
        clickView.add(iconView);
        clickView.add(titleView);
        // A click handler left on the root by an earlier adType 2 binding is dropped first.
        rootView.setOnClickListener(null);
        if (adType == 0) {
            // 穿山甲广告绑定
            TTFeedAd ttFeedAd = (TTFeedAd) material.adObject;
            final ArrayList<View> creativeViews = new ArrayList<>();
            creativeViews.add(iconView);
            creativeViews.add(titleView);
            // onAdClicked is left empty, so only creative clicks on the two registered views reach
            // handleClick.
            ttFeedAd.registerViewForInteraction(adItemLayout, clickView, creativeViews, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    handleClick(MAdCustomIcon.this, posId, adType, adId);
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    handleShow(MAdCustomIcon.this, posId, adType, adId);
                }
            });
        } else if (1 == adType) {
            NativeAdContainer rlContainer = rootView.findViewById(IdRes.custom_layout_qq_ad_container);
            // 腾讯广告绑定
            NativeUnifiedADData ad = (NativeUnifiedADData) material.adObject;
            // Binds into the container found above, with the icon and title as clickable views.
            ad.bindAdToView(getContext(), rlContainer, null, clickView);
            ad.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    handleShow(MAdCustomIcon.this, posId, adType, adId);
                }

                @Override
                public void onADClicked() {
                    handleClick(MAdCustomIcon.this, posId, adType, adId);
                }

                @Override
                public void onADError(AdError adError) {
                    // Errors are passed to the listener only, with no AdReporter call.
                    if (adListener != null) {
                        adListener.onError(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }

                @Override
                public void onADStatusChanged() {

                }
            });
        } else if (2 == adType) {
            // 百度广告绑定
            final NativeResponse ad = (NativeResponse) material.adObject;
            // Registers the whole view; exposure and click return through handleShow and
            // handleClick.
            ad.registerViewForInteraction(rootView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    handleClick(MAdCustomIcon.this, posId, adType, adId);
                }

                @Override
                public void onADExposed() {
                    handleShow(MAdCustomIcon.this, posId, adType, adId);
                }

                @Override
                public void onADStatusChanged() {

                }
            });
            // A tap goes to Tracker, then the SDK's handleClick, then straight to the listener, so
            // the report to AdReporter depends on the SDK's onAdClick callback.
            rootView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    ad.handleClick(rootView);
                    if (adListener != null) {
                        adListener.onClick();
                    }
                }
            });

        }
    }

    /**
     * 判断是否集成了广点通
     * @return
     */
    public final boolean isQqSdkAvailable() {
        // Class.forName returns a class or throws, so this is true exactly when the class loads;
        // otherwise it logs the exception and returns false.
        boolean sdkAvailable = false;
        try {
            //检测广点通开屏类是否存在
            Class splashClass = Class.forName("com.qq.e.ads.splash.SplashAD");
            if (splashClass != null) {
                sdkAvailable = true;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            sdkAvailable = false;
        }
        return sdkAvailable;
    }

    /**
     * The listener is notified first; the click is reported only when posId is non-empty.
     */
    public static void handleClick(MAdCustomIcon adView, String posId, int adType, String adId) {
        if (adView.adListener != null) {
            adView.adListener.onClick();
        }
        if (!TextUtils.isEmpty(posId)) {
            AdReporter.reportClick(adView.getContext(), posId, adType, adId);
        }
    }


    /**
     * Same order and posId rule as handleClick, for exposure.
     */
    public static void handleShow(MAdCustomIcon adView, String posId, int adType, String adId) {
        if (adView.adListener != null) {
            adView.adListener.onAdShow();
        }
        if (!TextUtils.isEmpty(posId)) {
            AdReporter.reportShow(adView.getContext(), posId, adType, adId);
        }
    }
}
