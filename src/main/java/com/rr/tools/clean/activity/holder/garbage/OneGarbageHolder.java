/*
 * Binds the top level of the three-level garbage tree. Each row shows a GarbageBean's name, summed
 * size, expand arrow and all-selected checkbox, and expands into one TwoGarbageHolder per cache
 * entry. Toggling the checkbox writes that state through the whole group, then asks
 * GarbageActivity to refresh, which is how the child rows show the change.
 */
package com.rr.tools.clean.activity.holder.garbage;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.GarbageActivity;
import com.rr.tools.clean.activity.bean.GarbageBean;
import com.rr.tools.clean.utils.FormatUtil;

import java.util.List;

public class OneGarbageHolder extends TreeItemGroup<GarbageBean> {
    @Override
    public List<TreeItem> initChild(GarbageBean bean) {
        // Building the children first marks every entry and file selected, so the group reads as
        // fully checked whenever its child items are created.
        bean.selectAll(true);
        return ItemHelperFactory.createItems(bean.getGarbageCacheInfoList(),TwoGarbageHolder.class,this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_garbage_one;
    }

    @Override
    public boolean isCanExpand() {
        return true;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder) {
        holder.setText(R.id.tv_group_name,data.getName());
        // FormatUtil turns the total from getAllSize into display text.
        holder.setText(R.id.tv_garbage_size, FormatUtil.formatFileSize(data.getAllSize()).toFullString());
        if (isExpand()){
            //展开
            holder.setImageResource(R.id.iv_expanded,R.mipmap.icon_expanded);
        } else {
            //收起
            holder.setImageResource(R.id.iv_expanded,R.mipmap.icon_unexpanded);
        }
        // The checkbox is recomputed from the files' flags on every bind rather than stored on the
        // row.
        holder.setChecked(R.id.checkbox, data.isAllChecked());
        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This requires the host context to be a GarbageActivity.
                GarbageActivity garbageActivity = (GarbageActivity) holder.itemView.getContext();
                // A CheckBox has already toggled by the time its click listener runs, so isChecked
                // gives the new state to apply.
                swichSelectAll(garbageActivity, ((CheckBox)v).isChecked());
            }
        });
    }

    private void swichSelectAll(GarbageActivity garbageActivity, boolean check) {
        data.selectAll(check);
        garbageActivity.notifyData();
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int childAdapterPosition) {
        super.getItemOffsets(outRect, lp, childAdapterPosition);
        outRect.bottom = 1;
    }
}
