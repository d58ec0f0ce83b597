/*
 * Renders one group row of the large-file list as a tree node whose children are the group's
 * files, each wrapped in a TwoLargerFileHolder. When the group is built, every file is marked
 * selected first, so the group checkbox starts checked. Ticking the group checkbox pushes the new
 * state to all files through the bean and asks the hosting LargerFileActivity to refresh, which is
 * also how child rows pick up the change.
 */
package com.rr.tools.clean.activity.holder.largerfile;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.LargerFileActivity;
import com.rr.tools.clean.activity.bean.LargerFileBean;

import java.util.List;

public class OneLargerFileHolder extends TreeItemGroup<LargerFileBean> {

    @Override
    public List<TreeItem> initChild(LargerFileBean data) {
        // Selecting before the child items are created means every child binds with its checkbox
        // already ticked.
        data.selectAll(true);
        return ItemHelperFactory.createItems(data.getFileInfoList(), TwoLargerFileHolder.class, this);
    }

    @Override
    public boolean isCanExpand() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_largerfile_group;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // Hides the divider only for the row at adapter position 0.
        holder.setVisible(R.id.line, holder.getAdapterPosition() != 0);
        holder.setText(R.id.tv_group_name, data.getName());
        holder.setChecked(R.id.checkbox, data.isAllChecked());

        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LargerFileActivity activity = (LargerFileActivity) holder.itemView.getContext();
                swichSelectAll(activity, ((CheckBox) v).isChecked());
            }
        });
    }

    /**
     * 切换选中checkBox
     */
    private void swichSelectAll(LargerFileActivity activity, boolean isChecked) {
        data.selectAll(isChecked);
        activity.notifyData();
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int position) {
        super.getItemOffsets(outRect, lp, position);
        outRect.bottom = 1;
    }
}
