/*
 * Placeholder RecyclerView row that inflates an empty layout and binds nothing.
 */
package com.pelsalio.sdk.ad.cpu.news.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.LayoutRes;

/**
 * 空item
 */
public class EmptyHolder extends RecyclerView.ViewHolder {

    public EmptyHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Inflates with attachToRoot false so that the RecyclerView, not this call, adds the view to
     * the parent.
     */
    @Keep
    public static EmptyHolder newInstance(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(LayoutRes.mad_holder_empty, parent, false);
        return new EmptyHolder(itemView);
    }

    /**
     * Nothing to bind; the row shows only its layout.
     */
    public void bind() {

    }

}
