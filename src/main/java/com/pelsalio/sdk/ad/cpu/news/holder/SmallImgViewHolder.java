/*
 * Turns one feed record wrapped in a NewsAdItem into a row with a title, two bottom captions and
 * one thumbnail, then passes the row back to the record so it can handle impressions and clicks.
 * newInstance inflates the row layout, and the constructor looks up the child views once, so
 * bindData can run again each time RecyclerView reuses the holder. Each bind sets the visibility
 * of the title, both captions and the image group on every path, so nothing from an earlier record
 * shows through in the reused views.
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
import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.ImageLoader;
import com.rr.tools.clean.LayoutRes;
import com.rr.tools.clean.NewsAdItem;
import com.rr.tools.clean.NewsClickListener;
import com.rr.tools.clean.NewsItem;
import com.rr.tools.clean.AdReporter;

import java.util.List;

public class SmallImgViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public LinearLayout imageGroup;
    public ImageView image;
    public TextView bottomFirstView;
    public TextView bottomSecondView;

    public SmallImgViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(IdRes.mad_tv_title);
        imageGroup = itemView.findViewById(IdRes.mad_layout_image_group);
        image = itemView.findViewById(IdRes.mad_iv_img);
        bottomFirstView = itemView.findViewById(IdRes.mad_tv_bottom_first);
        bottomSecondView = itemView.findViewById(IdRes.mad_tv_bottom_second);
    }

    @Keep
    public static SmallImgViewHolder newInstance(Context context, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout parameters are resolved against it.
        View view = LayoutInflater.from(context).inflate(LayoutRes.mad_holder_news_small_img, parent, false);
        return new SmallImgViewHolder(view);
    }

    public void bindData(Context context, NewsItem item) {
        // Items of any other type leave the holder untouched, so its views keep whatever the
        // previous bind set.
        if (!(item instanceof NewsAdItem)) return;
        NewsAdItem ni = (NewsAdItem) item;
        final IBasicCPUData data = ni.data;
        if (data == null) return;
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
        String type = data.getType();

        String bottomFirst = "";
        String bottomSecond = "";
        // The comparison ignores case, and a null type fails every test below, so both captions
        // end up empty and hidden.
        if ("ad".equalsIgnoreCase(type)) {
            bottomFirst = data.getBrandName();
            if (TextUtils.isEmpty(bottomFirst)) {
                // Ad rows always show both captions: the brand name, or this fixed label when the
                // brand is empty, followed by a fixed second label.
                bottomFirst = "精选推荐";
            }
            bottomFirstView.setText(bottomFirst);
            bottomSecondView.setText("广告");
            bottomFirstView.setVisibility(View.VISIBLE);
            bottomSecondView.setVisibility(View.VISIBLE);
        } else {
            if ("news".equalsIgnoreCase(type)) {
                bottomFirst = data.getAuthor();
                // News and image rows pair the author with the formatted update time, while video
                // rows use the play count instead, formatted by the same AdReporter.format call.
                bottomSecond = AdReporter.format(data.getUpdateTime());
            } else if ("image".equalsIgnoreCase(type)) {
                bottomFirst = data.getAuthor();
                bottomSecond = AdReporter.format(data.getUpdateTime());
            } else if ("video".equalsIgnoreCase(type)) {
                bottomFirst = data.getAuthor();
                bottomSecond = AdReporter.format(data.getPlayCounts());
            }
            // For example, a video with no author hides the first caption but still shows the
            // formatted play count in the second.
            if (TextUtils.isEmpty(bottomFirst)) {
                bottomFirstView.setVisibility(View.GONE);
            } else {
                bottomFirstView.setVisibility(View.VISIBLE);
                bottomFirstView.setText(bottomFirst);
            }

            if (TextUtils.isEmpty(bottomSecond)) {
                bottomSecondView.setVisibility(View.GONE);
            } else {
                bottomSecondView.setVisibility(View.VISIBLE);
                bottomSecondView.setText(bottomSecond);
            }
        }

        // images
        List<String> smallImages = data.getSmallImageUrls();
        if (smallImages == null || smallImages.isEmpty()) {
            imageGroup.setVisibility(View.GONE);
        } else {
            imageGroup.setVisibility(View.VISIBLE);
            // Only the first small image URL is loaded, even when the list holds several.
            String url = smallImages.get(0);
            ImageLoader.with(context).load(url).into(image);
        }
        // handle impression and click
        data.onImpression(itemView);
        // The click listener is replaced on each bind so it always refers to the record bound most
        // recently.
        itemView.setOnClickListener(new NewsClickListener(this, data));
    }
}
