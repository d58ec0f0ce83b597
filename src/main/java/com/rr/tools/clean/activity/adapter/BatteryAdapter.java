/*
 * Shows background apps with a checkbox each, keeping the checked state in the RunningAppInfo
 * objects themselves rather than in the views, so rebinding restores it. Row and checkbox taps
 * update the model and report to BatteryActivity.setAllChecked whether every row is now checked.
 * checkedAll and cacelAllChecked set all models at once and rebind. getCheckedList then reads the
 * models to give the activity the selected apps.
 */
package com.rr.tools.clean.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.BatteryActivity;
import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display apps running in background.
 */
public class BatteryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BatteryActivity mActivity;
    /**
     * Holds the caller's item objects; their checked flags are the whole selection state.
     */
    private List<RunningAppInfo> mList = new ArrayList<>();

    public BatteryAdapter(BatteryActivity batteryActivity) {
        mActivity = batteryActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BatteryHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_battery, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BatteryHolder) holder).bindHolder(position);
    }

    // check all the apps
    public void checkedAll() {
        for (int mi = 0; mi < mList.size(); mi++) {
            mList.get(mi).setChecked(true);
        }
        notifyDataSetChanged();
    }

    // un check all the apps
    public void cacelAllChecked() {
        for (int mi = 0; mi < mList.size(); mi++) {
            mList.get(mi).setChecked(false);
        }
        notifyDataSetChanged();
    }

    // check if all apps selected
    private boolean isAllChecked() {
        // An empty list counts as all checked, since the loop finds no unchecked item.
        for (int mi = 0; mi < mList.size(); mi++) {
            if (!mList.get(mi).isChecked()) {
                return false;
            }
        }
        return true;
    }

    // get list of apps which are selected
    public List<RunningAppInfo> getCheckedList() {
        // A new list holding the same item objects in display order; for items A, B, C with only B
        // and C checked it returns [B, C].
        List<RunningAppInfo> list = new ArrayList<>();
        for (int mi = 0; mi < mList.size(); mi++) {
            RunningAppInfo runningAppInfo = mList.get(mi);
            if (runningAppInfo.isChecked()) {
                list.add(runningAppInfo);
            }
        }
        return list;
    }

    public void addList(List<RunningAppInfo> list) {
        // A null or empty list leaves the current rows in place; only a non-empty list replaces
        // them.
        if (null != list && 0 != list.size()) {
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

    /**
     * ViewHolder of each item containing app checkbox, name, icon
     */
    class BatteryHolder extends RecyclerView.ViewHolder {
        LinearLayout llCpu;
        ImageView ivAppIcon;
        TextView tvAppName;
        CheckBox checkbox;

        public BatteryHolder(View view) {
            super(view);
            llCpu = view.findViewById(R.id.ll_cpu);
            ivAppIcon = view.findViewById(R.id.iv_app_icon);
            tvAppName = view.findViewById(R.id.tv_app_name);
            checkbox = view.findViewById(R.id.checkbox);
        }

        /**
         * bind the item
         * @param position position of item
         */
        public void bindHolder(int position) {
            final RunningAppInfo runningAppInfo = mList.get(position);
            if (null == runningAppInfo) {
                return;
            }

            if (null != runningAppInfo.getIcon()) {
                ivAppIcon.setImageDrawable(runningAppInfo.getIcon());
            }
            tvAppName.setText(runningAppInfo.getName());

            // Restores the model's state, which a recycled checkbox would otherwise carry over
            // from the row it showed before.
            checkbox.setChecked(runningAppInfo.isChecked());

            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time this listener runs the CheckBox has already toggled itself, so
                    // isChecked is the new state, copied into the model.
                    runningAppInfo.setChecked(checkbox.isChecked());
                    checkbox.setChecked(checkbox.isChecked());
                    mActivity.setAllChecked(isAllChecked());

                }
            });

            llCpu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the row does not toggle the checkbox, so model and box are both set
                    // to the opposite of the box's current state.
                    runningAppInfo.setChecked(!checkbox.isChecked());
                    checkbox.setChecked(!checkbox.isChecked());
                    // Lets the activity keep its select-all control in step with the per-row
                    // state.
                    mActivity.setAllChecked(isAllChecked());
                }
            });
        }
    }
}
