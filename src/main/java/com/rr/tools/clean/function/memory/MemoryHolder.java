/*
 * Row view for the memory feature list. newInstance inflates holder_memory without attaching it,
 * since RecyclerView attaches rows itself. configure fills the icon and name and wires a click to
 * the adapter's listener.
 */
package com.rr.tools.clean.function.memory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.data.model.FunInfo;

public class MemoryHolder extends RecyclerView.ViewHolder {
	private ImageView ivFunIcon;
	private TextView tvFunName;

	public static MemoryHolder newInstance(Context context, ViewGroup parent) {
		View view = LayoutInflater.from(context).inflate(R.layout.holder_memory, parent, false);
		return new MemoryHolder(context, view);
	}

	public MemoryHolder(Context context, View view) {
		super(view);
		this.ivFunIcon = view.findViewById(R.id.iv_result_icon);
		this.tvFunName = view.findViewById(R.id.tv_result_name);
	}

	public void configure(Context context, final FunInfo funInfo, final MemoryAdapter.OnItemClickListener listener) {
		// A null entry leaves a recycled row showing its previous content and click handler.
		if (funInfo == null) {
			return;
		}
		ivFunIcon.setImageResource(funInfo.getIconId());
		tvFunName.setText(funInfo.getNameId());
		// Set on every bind so a recycled row reports the entry now bound. The listener is
		// captured here, so one set on the adapter later takes effect only after the row is
		// rebound.
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.OnClick(funInfo.getFunId());
				}
			}
		});
	}
}
