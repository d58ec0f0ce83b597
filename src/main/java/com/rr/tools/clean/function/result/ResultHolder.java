/*
 * Row view for ResultAdapter. newInstance inflates holder_result, and the constructor caches its
 * icon, name and button views. configure fills those views from one FunInfo and makes a tap
 * anywhere on the row pass that FunInfo's function id to the adapter's listener.
 */
package com.rr.tools.clean.function.result;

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

public class ResultHolder extends RecyclerView.ViewHolder {

    private ImageView ivFunIcon;
    private TextView tvFunName;
    private TextView tvButton;

    public static ResultHolder newInstance(Context context, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.holder_result, parent, false);
        return new ResultHolder(context, view);
    }

    public ResultHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView);
        ivFunIcon = itemView.findViewById(R.id.iv_result_icon);
        tvFunName = itemView.findViewById(R.id.tv_result_name);
        tvButton = itemView.findViewById(R.id.tv_button);
    }

    public void configure(final Context context, final FunInfo funInfo, final ResultAdapter.OnItemClickListener listener) {
        // A null FunInfo leaves the views and click handler from the row's previous bind in place.
        if (funInfo == null) return;
        ivFunIcon.setImageResource(funInfo.getIconId());
        tvFunName.setText(funInfo.getNameId());
        tvButton.setText(funInfo.getDescId());
        // Replaces the handler from any earlier bind, so a recycled row reports the id of the item
        // it now shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is captured at bind time, so one set later reaches this row only
                // after it is bound again.
                if (listener != null) {
                    listener.OnClick(funInfo.getFunId());
                }
            }
        });
    }
}
