/*
 * RecyclerView adapter that shows FunInfo items through ToolsHolder and passes the function id of
 * a tapped item to an OnItemClickListener. The row list belongs to the adapter and is swapped
 * wholesale by refreshData. Each position's TYPE ordinal goes from getItemViewType to
 * onCreateViewHolder to choose the holder.
 */
package com.rr.tools.clean.function.tools;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.data.model.FunInfo;

import java.util.ArrayList;
import java.util.List;

public class ToolsAdapter extends RecyclerView.Adapter{

    private Context mContext;
    /**
     * refreshData fills this list by copying the caller's elements, so the adapter never keeps a
     * reference to the caller's list.
     */
    private List<FunInfo> list;

    /**
     * Null until setItemClickListener is called; the holder skips the callback while it is null.
     */
    private OnItemClickListener listener;

    public ToolsAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // i is a TYPE ordinal from getItemViewType: 1 for FUN, 0 for EMPTY.
        if (TYPE.FUN.ordinal() == i) {
            return ToolsHolder.newInstance(mContext, viewGroup);
        }
        return null;
    }


    @Override
    public int getItemViewType(int position) {
        if (list.isEmpty()) return TYPE.EMPTY.ordinal();

        Object obj = list.get(position);

        // Only a FunInfo element is typed FUN; a null element falls through to EMPTY.
        if (obj instanceof FunInfo) return TYPE.FUN.ordinal();

        return TYPE.EMPTY.ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ToolsHolder) {
            FunInfo funInfo = list.get(i);
            ((ToolsHolder)viewHolder).configure(mContext, funInfo, listener);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void refreshData(List<FunInfo> funInfoList) {
        // The old items are dropped first, so passing null or an empty list leaves the adapter
        // with no items.
        list.clear();
        if (funInfoList != null && !funInfoList.isEmpty()) {
            list.addAll(funInfoList);
        }
        // Every visible item is rebound after the swap.
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener l) {
        listener = l;
    }

    public interface OnItemClickListener {
        void OnClick(int funId);
    }

    public enum TYPE {
        EMPTY,
        FUN,
    }
}
