/*
 * Binds a leaf of the garbage tree, which is one file: an icon chosen by file type, the name, the
 * formatted size and a checkbox for its selected flag. A click changes only this file, then asks
 * GarbageActivity to refresh, so the parent rows, which compute their checkboxes from file flags
 * when bound, can show the new state.
 */
package com.rr.tools.clean.activity.holder.garbage;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.GarbageActivity;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.utils.FormatUtil;

public class ThreeGarbageHolder extends TreeItem<FileInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.item_garbage_three;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder) {
        //判断 文件是哪一种
        if (data.getFileType() == FileInfo.TYPE_APK) {
            holder.setImageResource(R.id.iv_file_icon,R.mipmap.icon_apk);
        } else if (data.getFileType() == FileInfo.TYPE_TEMP) {
            holder.setImageResource(R.id.iv_file_icon,R.mipmap.icon_temp);
        } else if (data.getFileType() == FileInfo.TYPE_LOG) {
            holder.setImageResource(R.id.iv_file_icon,R.mipmap.icon_log);
        } else {
            // Any type other than APK, temp or log falls back to the unknown icon.
            holder.setImageResource(R.id.iv_file_icon,R.mipmap.icon_unknow);
        }
        holder.setChecked(R.id.checkbox,data.isSelected());
        holder.setText(R.id.tv_file_name,data.getName());
        holder.setText(R.id.tv_garbage_size,FormatUtil.formatFileSize(data.getSize()).toFullString());
        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GarbageActivity garbageActivity = (GarbageActivity) holder.itemView.getContext();
                // The checkbox has already toggled when this runs, so its checked state is the
                // value to store.
                swichSelectAll(garbageActivity, ((CheckBox)v).isChecked());
            }
        });
    }

    private void swichSelectAll(GarbageActivity garbageActivity, boolean check) {
        // Only this file's flag changes; the owning entry's own selected flag is left as it was.
        data.setSelected(check);
        garbageActivity.notifyData();
    }
    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int childAdapterPosition) {
        super.getItemOffsets(outRect, lp, childAdapterPosition);
        // Leaves a 1-pixel gap below each file row.
        outRect.bottom = 1;
    }
}
