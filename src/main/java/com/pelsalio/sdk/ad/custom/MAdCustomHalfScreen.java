/*
 * Builds a half-screen ad view that inflates one of two layouts and binds one ad item's material
 * (title, icon, main image, description) to its child views. It then registers those views with
 * whichever SDK ad object the item carries, picked by adType 0, 1 or 2. Construction runs
 * initView, which fills the view fields bindData reads and starts the detail-button animation, so
 * bindData only works on a constructed view. Exposure and click callbacks from every SDK go
 * through the static handleShow and handleClick, which notify the optional listener and report to
 * AdReporter when a position id is present.
 */
package com.pelsalio.sdk.ad.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.rr.tools.clean.DrawableRes;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.AdItem;
import com.rr.tools.clean.AnimRes;
import com.rr.tools.clean.RoundedCornersTransform;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.ImageOptions;
import com.rr.tools.clean.AdMaterial;
import com.rr.tools.clean.AdReporter;

import java.util.ArrayList;
import java.util.List;

/**
 * MAdCustomHalfScreen
 * 半屏插屏广告view
 */
public class MAdCustomHalfScreen extends LinearLayout {
    /**
     * Inflating with attachToRoot true returns the parent passed in, so this holds this view
     * itself, and the Baidu branch registers and listens on the whole view.
     */
    public View rootView;
    /**
     * Container handed to TTFeedAd registration for adType 0; the other types use rootView or a
     * separate container instead.
     */
    public LinearLayout adItemLayout;
    public ImageView iconView;
    public ImageView imageView;
    public TextView titleView;
    public TextView descView;
    public TextView detailButton;

    /**
     * May stay null; every path that uses it checks for null first.
     */
    public AdEventListener adListener;

    /**
     * Each constructor chains to the three-argument one, so initView always runs and the child
     * fields are set before any other call.
     */
    public MAdCustomHalfScreen(Context context) {
        this(context, null);
    }

    public MAdCustomHalfScreen(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MAdCustomHalfScreen(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化布局
     * @param context
     */
    public void initView(final Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is chosen once, at construction, by whether the SDK class can be loaded; the
        // adType 1 branch of bindData later looks up custom_layout_qq_ad_container in whichever
        // layout was inflated here.
        int layoutId = isQqSdkAvailable() ? LayoutRes.mad_custom_qq_half_screen : LayoutRes.mad_custom_half_screen;
        rootView = inflater.inflate(layoutId, this, true);
        adItemLayout = rootView.findViewById(IdRes.mad_layout_custom_ad_item);
        iconView = rootView.findViewById(IdRes.mad_custom_iv_icon);
        titleView = rootView.findViewById(IdRes.mad_custom_tv_title);
        imageView = rootView.findViewById(IdRes.mad_custom_iv_img);
        descView = rootView.findViewById(IdRes.mad_custom_tv_desc);
        detailButton = rootView.findViewById(IdRes.mad_custom_btn_show_detail);
        // Runs at construction, so the button animates even if bindData is never called.
        playDetailAnimation(context);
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
        // A null item returns with the views unchanged. Each text and image is only set when its
        // source is non-empty, so rebinding a reused view with an empty title or description keeps
        // the earlier value.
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
        String desc = material.desc;
        // The icon prefers imageUrl and falls back to the first entry of imageUrls. Example:
        // imageUrl empty and imageUrls ["a","b"] loads "a" as the icon with 45 corner rounding,
        // and the block below also loads "a" as the main image with 10.
        if (!TextUtils.isEmpty(imageUrl) || (imageUrls != null && !imageUrls.isEmpty())) {
            if (!TextUtils.isEmpty(imageUrl)) {
                ImageLoader.with(context).load(imageUrl).apply(ImageOptions.transform(new RoundedCornersTransform(45))).into(iconView);
            } else {
                String iconUrl = imageUrls.get(0);
                ImageLoader.with(context).load(iconUrl).apply(ImageOptions.transform(new RoundedCornersTransform(45))).into(iconView);
            }
        } else {
            // With no URL at all, only adType 1 gets the built-in logo; other types keep whatever
            // the icon view already shows.
            if (1 == adType) {
                iconView.setImageResource(DrawableRes.mad_icon_qq_logo);
            }
        }
        // Only the first URL is used for the main image; an empty first entry leaves the image
        // unchanged.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            String imgUrl = imageUrls.get(0);
            if (!TextUtils.isEmpty(imgUrl)) {
                ImageLoader.with(context).load(imgUrl).apply(ImageOptions.transform(new RoundedCornersTransform(10))).into(imageView);
            }
        }
        if (!TextUtils.isEmpty(desc)) {
            descView.setText(desc);
        }
        // The same five views serve as the clickable views for adType 0 and adType 1.
        final ArrayList<View> clickView = new ArrayList<>();
        clickView.add(iconView);
        clickView.add(titleView);
        clickView.add(imageView);
        clickView.add(descView);
        clickView.add(detailButton);
        if (adType == 0) {
            // 穿山甲广告绑定
            TTFeedAd ttFeedAd = (TTFeedAd) material.adObject;
            final ArrayList<View> creativeViews = new ArrayList<>();
            creativeViews.add(iconView);
            creativeViews.add(titleView);
            creativeViews.add(imageView);
            creativeViews.add(descView);
            creativeViews.add(detailButton);
            // onAdClicked is empty, so for adType 0 only creative clicks reach handleClick; clicks
            // on the five views registered as creative views go through onAdCreativeClick.
            ttFeedAd.registerViewForInteraction(adItemLayout, clickView, creativeViews, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    handleClick(MAdCustomHalfScreen.this, posId, adType, adId);
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    handleShow(MAdCustomHalfScreen.this, posId, adType, adId);
                }
            });
        } else if (1 == adType) {
            NativeAdContainer rlContainer = rootView.findViewById(IdRes.custom_layout_qq_ad_container);
            // 腾讯广告绑定
            NativeUnifiedADData ad = (NativeUnifiedADData) material.adObject;
            // Binds to the container looked up above, with the five views as the clickable views.
            ad.bindAdToView(getContext(), rlContainer, null, clickView);
            ad.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    handleShow(MAdCustomHalfScreen.this, posId, adType, adId);
                }

                @Override
                public void onADClicked() {
                    handleClick(MAdCustomHalfScreen.this, posId, adType, adId);
                }

                @Override
                public void onADError(AdError adError) {
                    // SDK errors only reach the listener; nothing is reported to AdReporter for
                    // them.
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
            // The whole view is registered, and exposure and click come back through handleShow
            // and handleClick.
            ad.registerViewForInteraction(rootView, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    handleClick(MAdCustomHalfScreen.this, posId, adType, adId);
                }

                @Override
                public void onADExposed() {
                    handleShow(MAdCustomHalfScreen.this, posId, adType, adId);
                }

                @Override
                public void onADStatusChanged() {

                }
            });
            // A tap on the root goes to Tracker, then the SDK's handleClick, then the listener
            // directly rather than through handleClick, so AdReporter only hears of the click if
            // the SDK calls onAdClick.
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
        // Class.forName either returns a class or throws, so the result is true exactly when the
        // class can be loaded; a missing class logs a stack trace and yields false.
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
     * 展示详情按钮动画效果
     * @param context
     */
    public void playDetailAnimation(Context context) {
        // Reloads the animation resource on each call and starts it on the detail button.
        Animation anim = AnimationUtils.loadAnimation(context, AnimRes.mad_custom_show_detail_anim);
        detailButton.startAnimation(anim);
    }

    /**
     * Shared by every SDK callback. It notifies the listener first and then reports only when
     * posId is non-empty, so a null or empty posId still notifies the listener but skips the
     * report.
     */
    public static void handleClick(MAdCustomHalfScreen adView, String posId, int adType, String adId) {
        if (adView.adListener != null) {
            adView.adListener.onClick();
        }
        if (!TextUtils.isEmpty(posId)) {
            AdReporter.reportClick(adView.getContext(), posId, adType, adId);
        }
    }


    /**
     * Same order and posId rule as handleClick, sending onAdShow and reportShow instead.
     */
    public static void handleShow(MAdCustomHalfScreen adView, String posId, int adType, String adId) {
        if (adView.adListener != null) {
            adView.adListener.onAdShow();
        }
        if (!TextUtils.isEmpty(posId)) {
            AdReporter.reportShow(adView.getContext(), posId, adType, adId);
        }
    }
}
