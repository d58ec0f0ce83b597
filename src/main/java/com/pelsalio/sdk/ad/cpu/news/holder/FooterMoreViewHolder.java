/*
 * Footer row at the end of a paged list; it shows a progress spinner and a message while more
 * items load, or the message alone when loading stops.
 */
package com.pelsalio.sdk.ad.cpu.news.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.IdRes;
import com.rr.tools.clean.LayoutRes;

/**
 * 列表更多数据，分页加载更多数据
 */
public class FooterMoreViewHolder extends RecyclerView.ViewHolder {

    public ProgressBar loadingProgress;
    public TextView moreText;

    public FooterMoreViewHolder(View itemView) {
        super(itemView);
        loadingProgress = itemView.findViewById(IdRes.mad_pb_loading);
        moreText = itemView.findViewById(IdRes.mad_tv_more);
    }

    @Keep
    public static FooterMoreViewHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_load_more, parent, false);
        return new FooterMoreViewHolder(itemView);
    }

    /**
     * True shows the spinner and false removes it from layout with GONE; the message is set in
     * both cases, so a caller passes the text for the current state each time.
     */
    public void setLoadingState(boolean isLoading, String msg) {
        if (isLoading) {
            loadingProgress.setVisibility(View.VISIBLE);
        } else {
            loadingProgress.setVisibility(View.GONE);
        }
        moreText.setText(msg);
    }

}
