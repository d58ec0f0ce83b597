/*
 * RecyclerView row that hosts a pre-rendered ad view from a FeedAdItem inside its container,
 * moving that view out of any previous parent first.
 */
package com.pelsalio.sdk.ad.cpu.news.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.FeedAdItem;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.NewsItem;

/**
 * 新闻列表信息流广告
 */
public class FeedAdViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout newsItemLayout;

    public FeedAdViewHolder(@NonNull View itemView) {
        super(itemView);
        newsItemLayout = itemView.findViewById(IdRes.mad_layout_news_item);
    }

    @Keep
    public static FeedAdViewHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_feed_ad, parent, false);
        return new FeedAdViewHolder(itemView);
    }

    /**
     * Items that are not FeedAdItem, or that carry no adView, leave the container's current
     * children in place.
     */
    public void bind(NewsItem newsItem) {
        if (!(newsItem instanceof FeedAdItem)) {
            return;
        }
        FeedAdItem feedAdItem = (FeedAdItem) newsItem;
        View adView = feedAdItem.adView;
        if (adView != null) {
            // A view can have only one parent, so adding it while it is still attached would
            // throw. Clearing the old container (all its children, not only the ad) detaches it,
            // for example when the ad is bound into a different row after recycling.
            ViewGroup container = (ViewGroup) adView.getParent();
            if (container != null) {
                container.removeAllViews();
            }
            newsItemLayout.removeAllViews();
            newsItemLayout.addView(adView);
        }
    }

}
