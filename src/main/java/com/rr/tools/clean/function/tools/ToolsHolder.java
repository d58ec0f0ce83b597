/*
 * Item view for ToolsAdapter. newInstance inflates holder_tools, and the constructor finds its
 * icon and name views once. configure shows one FunInfo in them and makes a tap on the row pass
 * that FunInfo's function id to the listener.
 */
package com.rr.tools.clean.function.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.data.model.FunInfo;

public class ToolsHolder extends RecyclerView.ViewHolder {

    private ImageView ivFunIcon;
    private TextView tvFunName;

    public static ToolsHolder newInstance(Context context, ViewGroup parent) {
        // The parent supplies layout parameters, but attaching the view is left to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.holder_tools, parent, false);
        return new ToolsHolder(context, view);
    }

    public ToolsHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView);
        ivFunIcon = itemView.findViewById(R.id.iv_tools_icon);
        tvFunName = itemView.findViewById(R.id.tv_tools_name);
    }

    public void configure(final Context context, final FunInfo funInfo, final ToolsAdapter.OnItemClickListener listener) {
        // With a null FunInfo the row keeps whatever the previous bind set, click handler
        // included.
        if (funInfo == null) return;
        ivFunIcon.setImageResource(funInfo.getIconId());
        tvFunName.setText(funInfo.getNameId());
        // Each bind installs a new handler over the old one, so a recycled view reports the
        // function id of its current item.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes the tap do nothing.
                if (listener != null) {
                    listener.OnClick(funInfo.getFunId());
                }
            }
        });
    }
}
