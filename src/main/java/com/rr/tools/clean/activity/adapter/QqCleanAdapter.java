/*
 * Lists FileInfo entries for QQCleanActivity, with a type icon, a name and a check box on each
 * row. The selected flag is kept on each FileInfo, so bindHolder restores it when rows are
 * recycled and getCheckedList collects it afterwards. Taps change only the entry and its box;
 * nothing is reported back to the activity. addList fully replaces the shown entries.
 */
package com.rr.tools.clean.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.QQCleanActivity;
import com.rr.tools.clean.data.model.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class QqCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used here only as the context for inflating rows.
     */
    private QQCleanActivity mActivity;
    private List<FileInfo> mList = new ArrayList<>();

    public QqCleanAdapter(QQCleanActivity activity) {
        mActivity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView itself adds the row, while the parent still
        // supplies layout params.
        return new QqCleanHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_qq, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QqCleanHolder) holder).bindHolder(position);
    }

    /**
     * 获取选中列表
     */
    public List<FileInfo> getCheckedList() {
        // Returns the selected entries in list order in a new list; an empty adapter gives an
        // empty list.
        List<FileInfo> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            FileInfo fileInfo = mList.get(i);
            if (fileInfo.isSelected()) {
                list.add(fileInfo);
            }
        }
        return list;
    }


    public void addList(List<FileInfo> list) {
        // Clearing before the check means a null or empty argument empties the list instead of
        // keeping the old items.
        mList.clear();
        if (list != null && list.size() != 0) {
            notifyDataSetChanged();
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class QqCleanHolder extends RecyclerView.ViewHolder {

        ImageView ivAppIcon;

        TextView tvAppName;

        CheckBox checkbox;

        LinearLayout llQq;

        public QqCleanHolder(@NonNull View itemView) {
            super(itemView);
            llQq = itemView.findViewById(R.id.ll_qq);
            ivAppIcon = itemView.findViewById(R.id.iv_app_icon);
            tvAppName = itemView.findViewById(R.id.tv_app_name);
            checkbox = itemView.findViewById(R.id.checkbox);
        }

        public void bindHolder(int position) {
            // The entry is fetched at bind time and captured by the listeners below, so each
            // rebind points the listeners at the current entry.
            FileInfo fileInfo = mList.get(position);
            if (fileInfo == null) {
                return;
            }
            // Picks the icon by file type: APK, temp and log files have their own images, and any
            // other type falls back to the unknown icon.
            if (fileInfo.getFileType() == FileInfo.TYPE_APK) {
                ivAppIcon.setImageResource(R.mipmap.icon_apk);
            } else if (fileInfo.getFileType() == FileInfo.TYPE_TEMP) {
                ivAppIcon.setImageResource(R.mipmap.icon_temp);
            } else if (fileInfo.getFileType() == FileInfo.TYPE_LOG) {
                ivAppIcon.setImageResource(R.mipmap.icon_log);
            } else {
                ivAppIcon.setImageResource(R.mipmap.icon_unknow);
            }
            tvAppName.setText(fileInfo.getName());
            checkbox.setChecked(fileInfo.isSelected());
            // The box has already toggled itself when onClick runs, so its state is the new choice
            // copied into the entry.
            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fileInfo.setSelected(checkbox.isChecked());
                    checkbox.setChecked(checkbox.isChecked());
                }
            });
            // A tap on the rest of the row reads the box before flipping it, so entry and box both
            // take the inverse: an unselected entry becomes selected in both.
            llQq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fileInfo.setSelected(!checkbox.isChecked());
                    checkbox.setChecked(!checkbox.isChecked());
                }
            });
        }
    }
}
