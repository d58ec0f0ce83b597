/*
 * Lists apps and lets the user file each one under a category (game, video, or anything else as
 * shopping) or take it out again, keeping the choice in preferences. Each row's button asks
 * isContainSoft whether the package is stored and shows cancel or add accordingly. A tap calls
 * removeSoft or addSoft and then rebinds every row, so labels are always recomputed from the
 * stored strings rather than held in the adapter. The category written to depends only on the
 * title given at construction, while the check and the removal cover all three stored keys.
 */
package com.rr.tools.clean.activity.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.AddSoftActivity;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display add app.
 */
public class AddSoftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Context for inflating rows, reading localized strings and reading or writing the
     * preferences.
     */
    private AddSoftActivity mActivity;
    /**
     * Rows shown, in display order; replaced only through addList.
     */
    private List<AppInfo> mList = new ArrayList<>();
    /**
     * Compared with the localized game and video strings in addSoft to pick which preference key
     * receives new packages.
     */
    private String mTitle;

    public AddSoftAdapter(AddSoftActivity addSoftActivity, String title) {
        mActivity = addSoftActivity;
        mTitle = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddSoftHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_add_soft, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddSoftHolder) holder).bindHolder(position);
    }

    // add soft to the category matching the title
    private void addSoft(String packageName) {
        // Package names are stored joined, each between two ';', one key per category. Any
        // existing copy is removed before the name is appended, so the name ends up once, at the
        // end. Example: with ";x.y;;c.d;" stored, adding "x.y" gives ";c.d;" + ";x.y;".
        if (TextUtils.equals(mTitle, mActivity.getString(R.string.game))) {
            String softString = PreferenceUtil.getString(mActivity, "gameSoft");
            softString = softString.replace(";" + packageName + ";", "") + ";" + packageName + ";";
            PreferenceUtil.putString(mActivity, "gameSoft", softString);
        } else if (TextUtils.equals(mTitle, mActivity.getString(R.string.video))) {
            String softString = PreferenceUtil.getString(mActivity, "videoSoft");
            softString = softString.replace(";" + packageName + ";", "") + ";" + packageName + ";";
            Log.i("cfr", "videoSoft:" + softString);

            PreferenceUtil.putString(mActivity, "videoSoft", softString);

        } else {
            // Any title other than the game or video string, null included since TextUtils.equals
            // then returns false, is stored under the shopping key.
            String softString = PreferenceUtil.getString(mActivity, "shoppingSoft");
            softString = softString.replace(";" + packageName + ";", "") + ";" + packageName + ";";
            PreferenceUtil.putString(mActivity, "shoppingSoft", softString);
        }
    }

    // remove soft from every category
    private void removeSoft(String packageName) {
        // Strips the entry from all three keys, not only this adapter's category, so a package
        // saved under any category ends up in none; a name that is not present leaves each string
        // unchanged.
        String softString = PreferenceUtil.getString(mActivity, "gameSoft");
        softString = softString.replace(";" + packageName + ";", "");
        PreferenceUtil.putString(mActivity, "gameSoft", softString);

        softString = PreferenceUtil.getString(mActivity, "videoSoft");
        softString = softString.replace(";" + packageName + ";", "");
        PreferenceUtil.putString(mActivity, "videoSoft", softString);

        softString = PreferenceUtil.getString(mActivity, "shoppingSoft");
        softString = softString.replace(";" + packageName + ";", "");
        PreferenceUtil.putString(mActivity, "shoppingSoft", softString);
    }

    // check if package is saved in any category
    private boolean isContainSoft(String packageName) {
        // The check spans every category, so an app saved as a game also shows cancel when this
        // adapter lists videos.
        String gameString = PreferenceUtil.getString(mActivity, "gameSoft", "");
        String videoString = PreferenceUtil.getString(mActivity, "videoSoft", "");
        String shoppingString = PreferenceUtil.getString(mActivity, "shoppingSoft", "");
        // The ';' on both sides makes the match whole: ";a.b;" is not found inside ";a.bc;", so a
        // package name that is a prefix of another gives no false hit.
        String entry = ";" + packageName + ";";
        if (gameString.contains(entry) || videoString.contains(entry) || shoppingString.contains(entry)) {
            return true;
        }
        return false;
    }

    /**
     * A null or empty list leaves the current rows in place; only a non-empty list replaces them,
     * and the final notify rebinds in either case.
     */
    public void addList(List<AppInfo> list) {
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
     * ViewHolder of each item containing app name,icon and a text view to add or cancel the app
     */
    class AddSoftHolder extends RecyclerView.ViewHolder {
        LinearLayout llAppManager;
        ImageView ivAppIcon;
        TextView tvAppName;
        TextView tvUninstall;

        public AddSoftHolder(View view) {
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
            if (null == appInfo) {
                return;
            }

            // Without an icon the image view keeps whatever drawable it last showed.
            if (null != appInfo.getIcon()) {
                ivAppIcon.setImageDrawable(appInfo.getIcon());
            }
            tvAppName.setText(appInfo.getName());

            // The label is the only per-row state kept: the click listener below reads it back to
            // choose between removal and addition.
            if(isContainSoft(appInfo.getPackageName())) {
                tvUninstall.setText(mActivity.getString(R.string.cancle));
            } else {
                tvUninstall.setText(mActivity.getString(R.string.add));
            }

            tvUninstall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null == mActivity) {
                        return;
                    }

                    // The choice follows the label set at bind time: cancel removes the package
                    // from every category, any other label adds it to this adapter's category.
                    if(TextUtils.equals(tvUninstall.getText(),mActivity.getString(R.string.cancle))){
                        removeSoft(appInfo.getPackageName());
                    } else {
                        addSoft(appInfo.getPackageName());
                    }
                    // Rebinding every row re-runs isContainSoft, so this row's label flips and the
                    // other rows stay in step with the shared strings.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
