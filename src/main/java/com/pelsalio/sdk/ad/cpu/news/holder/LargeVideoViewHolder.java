/*
 * Large video news row bound from a CpuItem's IBasicCPUData. It shows the title, a type-dependent
 * bottom line and a thumbnail, then reports an impression and attaches a click listener. The flow
 * matches the image rows, except that the thumbnail comes from a single URL rather than a list.
 * Items that are not CpuItem, or that have no data, leave the row untouched.
 */
package com.pelsalio.sdk.ad.cpu.news.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.rr.tools.clean.AdReporter;
import com.rr.tools.clean.CpuItem;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LargeVideoClickListener;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.NewsItem;

public class LargeVideoViewHolder extends RecyclerView.ViewHolder {

    public TextView titleText;

    /**
     * RelativeLayout around the thumbnail, hidden as a whole when there is no thumbnail URL.
     */
    public RelativeLayout thumbGroup;
    public ImageView thumbImage;

    public TextView bottomFirstText;
    public TextView bottomSecondText;

    public LargeVideoViewHolder(@NonNull View itemView) {
        super(itemView);
        titleText = itemView.findViewById(IdRes.mad_tv_title);

        thumbGroup = itemView.findViewById(IdRes.mad_layout_image_group);
        thumbImage = itemView.findViewById(IdRes.mad_iv_img);

        bottomFirstText = itemView.findViewById(IdRes.mad_tv_bottom_first);
        bottomSecondText = itemView.findViewById(IdRes.mad_tv_bottom_second);
    }

    @Keep
    public static LargeVideoViewHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_news_large_video, parent, false);
        return new LargeVideoViewHolder(itemView);
    }

    /**
     * Resets every text and visibility on each call, because a recycled holder may now be showing
     * a different row.
     */
    public void bind(Context context, NewsItem newsItem) {
        if (!(newsItem instanceof CpuItem)) {
            return;
        }
        CpuItem cpuItem = (CpuItem) newsItem;
        IBasicCPUData cpuData = cpuItem.cpuData;
        if (cpuData == null) {
            return;
        }
        //标题
        String title = cpuData.getTitle();
        // A null or empty title hides the view.
        if (!TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }

        //底部信息
        String feedType = cpuData.getType();
        // The match ignores case; a null type reaches the else branch, where both texts end up
        // hidden.
        if ("ad".equalsIgnoreCase(feedType)) {
            String brandText = cpuData.getBrandName();
            // An empty brand name falls back to a fixed label.
            if (TextUtils.isEmpty(brandText)) {
                brandText = "精选推荐";
            }
            bottomFirstText.setText(brandText);
            bottomSecondText.setText("广告");
            bottomFirstText.setVisibility(View.VISIBLE);
            bottomSecondText.setVisibility(View.VISIBLE);
        } else {
            // Empty defaults hide both texts for unrecognised types; for example, type "video"
            // with author "B" and a non-empty formatted play count shows "B" and the count.
            String firstText = "";
            String secondText = "";
            if ("news".equalsIgnoreCase(feedType)) {
                firstText = cpuData.getAuthor();
                secondText = AdReporter.formatValue(cpuData.getUpdateTime());
            } else if ("image".equalsIgnoreCase(feedType)) {
                firstText = cpuData.getAuthor();
                secondText = AdReporter.formatValue(cpuData.getUpdateTime());
            } else if ("video".equalsIgnoreCase(feedType)) {
                firstText = cpuData.getAuthor();
                secondText = AdReporter.formatValue(cpuData.getPlayCounts());
            }

            if (TextUtils.isEmpty(firstText)) {
                bottomFirstText.setVisibility(View.GONE);
            } else {
                bottomFirstText.setVisibility(View.VISIBLE);
                bottomFirstText.setText(firstText);
            }

            if (TextUtils.isEmpty(secondText)) {
                bottomSecondText.setVisibility(View.GONE);
            } else {
                bottomSecondText.setVisibility(View.VISIBLE);
                bottomSecondText.setText(secondText);
            }
        }

        //图片
        String thumbUrl = cpuData.getThumbUrl();
        // Unlike the image rows, an empty string hides the group here too, not only null.
        if (TextUtils.isEmpty(thumbUrl)) {
            thumbGroup.setVisibility(View.GONE);
        } else {
            thumbGroup.setVisibility(View.VISIBLE);
            ImageLoader.with(context).load(thumbUrl).into(thumbImage);
        }

        //展示上报
        cpuData.onImpression(itemView);

        // Set on every bind after the impression report, replacing the previous row's listener.
        itemView.setOnClickListener(new LargeVideoClickListener(this, cpuData));
    }

}
