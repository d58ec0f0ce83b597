/*
 * Shows installed apps as rows of icon, name and an uninstall action that is handed to
 * AppManagerActivity.uninstallApp. The rows come only from addList, which replaces them wholesale;
 * a tap does not remove its own row, which stays until addList is called with new data.
 */
package com.rr.tools.clean.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.AppManagerActivity;
import com.rr.tools.clean.data.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display all installed apps in device.
 */
public class AppManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private AppManagerActivity mActivity;
    /**
     * Rows in display order; changed only by addList.
     */
    private List<AppInfo> mList = new ArrayList<>();

    public AppManagerAdapter(AppManagerActivity appManagerActivity) {
        mActivity = appManagerActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppManagerHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_app_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AppManagerHolder) holder).bindHolder(position);
    }

    public void addList(List<AppInfo> list) {
        // A null or empty list empties the items too, as when the last app is uninstalled.
        mList.clear();
        if (null != list && 0 != list.size()) {
            notifyDataSetChanged();
            mList.addAll(list);
        }
        // Runs even for null or empty input, so the already cleared rows also vanish from the
        // screen.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * ViewHolder of each item containing app name,icon and a text view to delete app
     */
    class AppManagerHolder extends RecyclerView.ViewHolder {
        LinearLayout llAppManager;
        ImageView ivAppIcon;
        TextView tvAppName;
        TextView tvUninstall;

        public AppManagerHolder(View view) {
            super(view);
            llAppManager = view.findViewById(R.id.ll_app_manager);
            ivAppIcon = view.findViewById(R.id.iv_app_icon);
            tvAppName = view.findViewById(R.id.tv_app_name);
            tvUninstall = view.findViewById(R.id.tv_uninstall);
        }

        /**
         * bind the item
         * @param position position of item
         */
        public void bindHolder(int position) {
            final AppInfo appInfo = mList.get(position);
            // A null entry returns early and leaves the row's views as they were last bound.
            if (null == appInfo) {
                return;
            }

            // Without an icon the image view keeps its previous drawable.
            if (null != appInfo.getIcon()) {
                ivAppIcon.setImageDrawable(appInfo.getIcon());
            }
            tvAppName.setText(appInfo.getName());

            tvUninstall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null == mActivity) {
                        return;
                    }

                    // The package name was captured at this bind, so the tap acts on the app the
                    // holder currently shows.
                    mActivity.uninstallApp(appInfo.getPackageName());
                    // Rebinds the rows without touching mList, so the uninstalled app still
                    // appears until addList supplies a fresh list.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
