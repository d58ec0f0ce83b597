/*
 * Shows a checkable list of AppInfoBean rows for MemoryActivity2, each with an icon, a name and a
 * check box. The check state lives on the beans themselves, so bindHolder restores it when
 * RecyclerView reuses rows, and getCheckedList reads it back later. Each tap on a row or its box
 * updates the bean, then tells the activity through setAllChecked whether every item is now
 * checked. checkedAll and cacelAllChecked change all beans at once and redraw.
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
import com.rr.tools.clean.activity.MemoryActivity2;
import com.rr.tools.clean.activity.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

public class MemoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Serves as the inflater context and receives the all-checked state after each row tap.
     */
    private MemoryActivity2 mActivity;
    /**
     * Backing data; it starts empty, is never null and is replaced only through addList.
     */
    private List<AppInfoBean> mList = new ArrayList<>();

    public MemoryAdapter(MemoryActivity2 activity) {
        mActivity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // without adding it to the parent here, which RecyclerView does itself.
        return new MemoryHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_memory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MemoryHolder) holder).bindHolder(position);
    }

    /**
     * 全选
     */
    public void checkedAll() {
        // Sets the flag on every bean, including rows not on screen, then one full redraw pushes
        // the new state to the visible check boxes.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 取消选中
     */
    public void cacelAllChecked() {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 判断是否都选中
     */
    private boolean isAllChecked() {
        // Stops at the first unchecked bean; an empty list has nothing unchecked, so it returns
        // true.
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取选中列表
     */
    public List<AppInfoBean> getCheckedList() {
        // Builds a new list in display order that holds the same bean objects, so setting flags on
        // them also changes what this adapter shows.
        List<AppInfoBean> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            AppInfoBean bean = mList.get(i);
            if (bean.isChecked()) {
                list.add(bean);
            }
        }
        return list;
    }


    public void addList(List<AppInfoBean> list) {
        // A null or empty list leaves the current items in place; only a non-empty list replaces
        // them, and the final notify redraws in either case.
        if (list != null && list.size() != 0) {
            mList.clear();
            notifyDataSetChanged();
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MemoryHolder extends RecyclerView.ViewHolder {

        ImageView ivAppIcon;

        TextView tvAppName;

        CheckBox checkbox;

        LinearLayout llCpu;

        public MemoryHolder(@NonNull View itemView) {
            super(itemView);
            llCpu = itemView.findViewById(R.id.ll_cpu);
            ivAppIcon = itemView.findViewById(R.id.iv_app_icon);
            tvAppName = itemView.findViewById(R.id.tv_app_name);
            checkbox = itemView.findViewById(R.id.checkbox);
        }

        public void bindHolder(int position) {
            // The bean is looked up when the row is bound, and the listeners below capture it;
            // rebinding the holder to another position installs new listeners for that bean.
            AppInfoBean appInfoBean = mList.get(position);
            if (appInfoBean == null) {
                return;
            }
            ivAppIcon.setImageResource(appInfoBean.getIcon());
            tvAppName.setText(appInfoBean.getName());
            checkbox.setChecked(appInfoBean.isChecked());
            // By the time onClick runs, the check box has already toggled itself, so its current
            // state is the user's new choice and is copied into the bean.
            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appInfoBean.setChecked(checkbox.isChecked());
                    checkbox.setChecked(checkbox.isChecked());
                    mActivity.setAllChecked(isAllChecked());
                }
            });
            // A tap on the row outside the box reads the box before flipping it, so bean and box
            // both get the inverse of the old state: for example, a checked row becomes unchecked
            // in both.
            llCpu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appInfoBean.setChecked(!checkbox.isChecked());
                    checkbox.setChecked(!checkbox.isChecked());
                    mActivity.setAllChecked(isAllChecked());
                }
            });
        }
    }
}
