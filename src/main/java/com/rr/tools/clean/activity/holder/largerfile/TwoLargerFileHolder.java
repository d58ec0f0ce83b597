/*
 * Renders one file inside a large-file group, picking an icon from the file type and mirroring the
 * file's selected flag in a checkbox. Two taps change the flag: the checkbox itself, and the whole
 * row, which flips the box by hand. Both routes store the flag on the FileInfo and then ask
 * LargerFileActivity to refresh, so the group row can recompute its all-checked state.
 */
package com.rr.tools.clean.activity.holder.largerfile;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.LargerFileActivity;
import com.rr.tools.clean.data.model.FileInfo;

public class TwoLargerFileHolder extends TreeItem<FileInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.item_largerfile_child;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // Types other than APK, TEMP and LOG, including any new type, fall through to the unknown
        // icon.
        if(data.getFileType() == FileInfo.TYPE_APK){
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.icon_apk);
        }else if(data.getFileType() == FileInfo.TYPE_TEMP){
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.icon_temp);
        }else if(data.getFileType() == FileInfo.TYPE_LOG){
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.icon_log);
        }else {
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.icon_unknow);
        }
        holder.setText(R.id.tv_file_name, data.getName());
        holder.setChecked(R.id.checkbox, data.isSelected());
        //直接切换选中状态
        holder.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LargerFileActivity activity = (LargerFileActivity) holder.itemView.getContext();
                // The CheckBox has already toggled itself when this runs, so its current state is
                // the new one.
                swichSelectAll(activity, ((CheckBox) v).isChecked());
            }
        });

        //切换选中状态
        holder.setOnClickListener(R.id.ll_child, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = holder.getView(R.id.checkbox);
                LargerFileActivity activity = (LargerFileActivity) holder.itemView.getContext();
                // A row click does not toggle the box, so the inverse of its current state is the
                // new value; the flag is saved first and the box is then flipped to match.
                swichSelectAll(activity, !checkBox.isChecked());
                checkBox.setChecked(!checkBox.isChecked());
            }
        });
    }

    /**
     * 切换选中checkBox
     */
    private void swichSelectAll(LargerFileActivity activity, boolean isChecked) {
        data.setSelected(isChecked);
        activity.notifyData();
    }

    @Override
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams lp, int position) {
        super.getItemOffsets(outRect, lp, position);
        outRect.bottom = 1;
    }
}
