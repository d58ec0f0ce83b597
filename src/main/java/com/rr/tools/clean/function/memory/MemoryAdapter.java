/*
 * RecyclerView adapter showing a list of feature entries. refreshData replaces the list, and each
 * row is a MemoryHolder bound to one entry. Taps are reported through OnItemClickListener with
 * that entry's fun id.
 */
package com.rr.tools.clean.function.memory;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.data.model.FunInfo;

import java.util.ArrayList;
import java.util.List;

public class MemoryAdapter extends RecyclerView.Adapter {
	/**
	 * Owned by the adapter; refreshData copies entries into it, so later changes to the caller's
	 * list are not seen here.
	 */
	private List<FunInfo> list;
	private Context mContext;
	private OnItemClickListener listener;

	public MemoryAdapter(Context context) {
		this.mContext = context;
		this.list = new ArrayList<FunInfo>();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (TYPE.FUN.ordinal() == viewType) {
			return MemoryHolder.newInstance(mContext, parent);
		}
		return null;
	}

	@Override
	public int getItemViewType(int position) {
		if (list.isEmpty()) {
			return TYPE.EMPTY.ordinal();
		}
		Object object = list.get(position);
		if (object instanceof FunInfo) {
			// A null element fails instanceof and falls through to EMPTY.
			return TYPE.FUN.ordinal();
		}
		return TYPE.EMPTY.ordinal();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof MemoryHolder) {
			final FunInfo funInfo = list.get(position);
			((MemoryHolder) holder).configure(mContext, funInfo, listener);
		}
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	/**
	 * For example, passing three entries gives getItemCount 3 and three rows, while passing null
	 * or an empty list clears every row.
	 */
	public void refreshData(List<FunInfo> funInfoList) {
		this.list.clear();
		if (funInfoList != null && !funInfoList.isEmpty()) {
			this.list.addAll(funInfoList);
		}
		notifyDataSetChanged();
	}

	public void setItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	public interface OnItemClickListener {
		void OnClick(int funId);
	}

	public enum TYPE {
		EMPTY, FUN;
	}
}
