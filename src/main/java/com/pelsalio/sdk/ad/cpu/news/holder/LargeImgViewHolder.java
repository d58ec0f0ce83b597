/*
 * Single large-image news row bound from a CpuItem's IBasicCPUData. It follows the same steps as
 * the three-image row: title, type-dependent bottom line, one image, impression report, then click
 * listener. Items that are not CpuItem, or that have missing data, return with the row unchanged.
 */
package com.pelsalio.sdk.ad.cpu.news.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.nativecpu.IBasicCPUData;
import com.rr.tools.clean.AdReporter;
import com.rr.tools.clean.CpuItem;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LargeImgClickListener;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.NewsItem;

import java.util.List;

public class LargeImgViewHolder extends RecyclerView.ViewHolder {

    public TextView titleText;

    /**
     * Wraps the single image so that the whole block can be hidden when there is no image list.
     */
    public LinearLayout imageGroup;
    public ImageView image;

    public TextView bottomFirstText;
    public TextView bottomSecondText;

    public LargeImgViewHolder(@NonNull View itemView) {
        super(itemView);
        titleText = itemView.findViewById(IdRes.mad_tv_title);

        imageGroup = itemView.findViewById(IdRes.mad_layout_image_group);
        image = itemView.findViewById(IdRes.mad_iv_img);

        bottomFirstText = itemView.findViewById(IdRes.mad_tv_bottom_first);
        bottomSecondText = itemView.findViewById(IdRes.mad_tv_bottom_second);
    }

    @Keep
    public static LargeImgViewHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_news_large_img, parent, false);
        return new LargeImgViewHolder(itemView);
    }

    /**
     * Every visible field is reset on each call, since a recycled holder still carries the values
     * of the row it showed before.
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
        // Hides the title rather than blanking it when it is null or empty.
        if (!TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }

        //底部信息
        String feedType = cpuData.getType();
        // Case-insensitive; a null type skips every match and ends in the else branch with both
        // bottom texts hidden.
        if ("ad".equalsIgnoreCase(feedType)) {
            String brandText = cpuData.getBrandName();
            // The fallback label keeps the brand slot filled for ads that have no brand name.
            if (TextUtils.isEmpty(brandText)) {
                brandText = "精选推荐";
            }
            bottomFirstText.setText(brandText);
            bottomSecondText.setText("广告");
            bottomFirstText.setVisibility(View.VISIBLE);
            bottomSecondText.setVisibility(View.VISIBLE);
        } else {
            // Both texts start empty, so unknown types leave them hidden; for example, type
            // "image" with author "A" and a non-empty formatted update time shows both.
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
                // Video rows show the play count instead of the update time.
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
        List<String> imgList = cpuData.getImageUrls();
        // Uses the full image list, unlike the three-image row's small-image list; only null hides
        // the group, and otherwise the first URL is loaded.
        if (imgList == null) {
            imageGroup.setVisibility(View.GONE);
        } else {
            imageGroup.setVisibility(View.VISIBLE);
            String imageUrl = imgList.get(0);
            ImageLoader.with(context).load(imageUrl).into(image);
        }

        //展示上报
        cpuData.onImpression(itemView);

        // Runs after the impression report on each bind and replaces any listener left from a
        // previous row.
        itemView.setOnClickListener(new LargeImgClickListener(this, cpuData));
    }

}
