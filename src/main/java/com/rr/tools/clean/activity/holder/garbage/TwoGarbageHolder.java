/*
 * Binds the middle level of the garbage tree, which is one app's cache entry: its icon, name,
 * total size and a checkbox, expanding into one ThreeGarbageHolder per file. The checkbox is
 * computed from the files' flags on each bind. Clicking it sets the entry's flag and all of its
 * files' flags, then asks GarbageActivity to refresh.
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
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.utils.FormatUtil;

import java.util.List;

public class TwoGarbageHolder extends TreeItemGroup<GarbageCacheInfo> {
    @Override
    public List<TreeItem> initChild(GarbageCacheInfo appInfo) {
         return ItemHelperFactory.createItems(appInfo.getFileInfos(),ThreeGarbageHolder.class,this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_garbage_two;
    }

    @Override
    public boolean isCanExpand() {
        return true;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder) {
        holder.setImageDrawable(R.id.iv_app_icon,data.getIcon());
        holder.setText(R.id.tv_app_name,data.getName());
        holder.setText(R.id.tv_garbage_size,FormatUtil.formatFileSize(data.getTotalSize()).toFullString());
        // The checkbox state comes from the files, not from the entry's own selected flag.
        holder.setChecked(R.id.checkbox,isAllSelect());
        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GarbageActivity garbageActivity = (GarbageActivity) holder.itemView.getContext();
                swichSelectAll(garbageActivity, ((CheckBox)v).isChecked());
            }
        });
    }

    private void swichSelectAll(GarbageActivity garbageActivity, boolean check) {
        // Both the entry flag and every file flag are written, so this row and its file rows agree
        // after the refresh.
        data.setSelected(check);
        selectAll(check);
        garbageActivity.notifyData();
    }

    private void selectAll(boolean check) {
        List<FileInfo> fileInfos = data.getFileInfos();
        // A null or empty file list leaves only the entry flag changed.
        if (fileInfos != null && fileInfos.size() > 0){
            for (int j = 0; j < fileInfos.size(); j++){
                fileInfos.get(j).setSelected(check);
            }
        }
    }

    /**
     * This matches GarbageBean.isAllChecked for one entry, except that an entry with no files
     * shows unchecked here. For example, a group whose only entry has an empty file list reads as
     * all checked on the top row but unchecked on this one.
     */
    private boolean isAllSelect() {
        List<FileInfo> fileInfos = data.getFileInfos();
        if (fileInfos != null && fileInfos.size() > 0) {
            for (int i = 0; i < fileInfos.size(); i++) {
                if (!fileInfos.get(i).isSelected()) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int childAdapterPosition) {
        super.getItemOffsets(outRect, lp, childAdapterPosition);
        // Gives the same 1-pixel bottom gap as the other tree rows.
        outRect.bottom = 1;
    }
}
