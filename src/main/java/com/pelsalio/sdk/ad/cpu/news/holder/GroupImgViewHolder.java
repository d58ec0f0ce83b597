/*
 * Three-image news row bound from a CpuItem's IBasicCPUData. bind fills the title, then a two-part
 * bottom line chosen by the content type, then three small images, and finally reports an
 * impression and sets a click listener. Items of other kinds, or items with no data, return before
 * any view changes.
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
import com.rr.tools.clean.GroupImgClickListener;
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.NewsItem;

import java.util.List;

/**
 * 三图
 */
public class GroupImgViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;

    /**
     * Container for the three images, hidden as a whole when the data has no small-image list.
     */
    public LinearLayout imageGroup;
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;

    /**
     * Bottom-line texts whose content bind picks from the content type.
     */
    public TextView bottomFirstText;
    public TextView bottomSecondText;

    public GroupImgViewHolder(@NonNull View itemView) {
        super(itemView);
        titleText = itemView.findViewById(IdRes.mad_tv_title);

        imageGroup = itemView.findViewById(IdRes.mad_layout_image_group);
        image1 = itemView.findViewById(IdRes.mad_iv_img);
        image2 = itemView.findViewById(IdRes.mad_iv_img2);
        image3 = itemView.findViewById(IdRes.mad_iv_img3);

        bottomFirstText = itemView.findViewById(IdRes.mad_tv_bottom_first);
        bottomSecondText = itemView.findViewById(IdRes.mad_tv_bottom_second);
    }

    @Keep
    public static GroupImgViewHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_news_group_img, parent, false);
        return new GroupImgViewHolder(itemView);
    }

    /**
     * Each text and visibility is set on every call because holders are recycled; a field left
     * untouched would keep the previous row's value.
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
        // A null or empty title hides the view instead of leaving a blank line.
        if (!TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }

        //底部信息
        String feedType = cpuData.getType();
        // The match ignores case, so "AD" and "ad" both take this branch; a null type fails every
        // check and reaches the else branch.
        if ("ad".equalsIgnoreCase(feedType)) {
            String brandText = cpuData.getBrandName();
            // A missing brand falls back to a fixed label, so ad rows always show both bottom
            // texts.
            if (TextUtils.isEmpty(brandText)) {
                brandText = "精选推荐";
            }
            bottomFirstText.setText(brandText);
            bottomSecondText.setText("广告");
            bottomFirstText.setVisibility(View.VISIBLE);
            bottomSecondText.setVisibility(View.VISIBLE);
        } else {
            // Empty defaults mean any type other than news, image or video hides both bottom
            // texts. Example: type "video" with a null author and a non-empty formatted play count
            // hides the first text and shows the second.
            String firstText = "";
            String secondText = "";
            if ("news".equalsIgnoreCase(feedType)) {
                firstText = cpuData.getAuthor();
                // News and image rows show the formatted update time; only video rows show the
                // play count.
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
        List<String> imgList = cpuData.getSmallImageUrls();
        // Only a null list hides the image group; otherwise the first three URLs are loaded in
        // order into image1, image2 and image3.
        if (imgList == null) {
            imageGroup.setVisibility(View.GONE);
        } else {
            imageGroup.setVisibility(View.VISIBLE);
            String imageUrl1 = imgList.get(0);
            String imageUrl2 = imgList.get(1);
            String imageUrl3 = imgList.get(2);

            ImageLoader.with(context).load(imageUrl1).into(image1);
            ImageLoader.with(context).load(imageUrl2).into(image2);
            ImageLoader.with(context).load(imageUrl3).into(image3);
        }

        //展示上报
        cpuData.onImpression(itemView);

        // The impression above is reported on every bind, including rebinds of a recycled row; the
        // listener is replaced each time so it refers to the current data.
        itemView.setOnClickListener(new GroupImgClickListener(this, cpuData));
    }


}
