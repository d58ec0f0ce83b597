/*
 * Lists clipboard entries, each held in a RunningAppInfo whose name is the text shown, in one of
 * two modes chosen by setClipboard. With the flag off each row has a checkbox whose state lives in
 * the model and is reported to ClipboardActivity both as an all-checked flag and as a checked
 * count. With it on the checkbox is hidden and a separate text view shows a success toast when
 * tapped. checkedAll, cacelAllChecked and getCheckedList work directly on the models and rebind
 * where the views must change.
 */
package com.rr.tools.clean.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.ClipboardActivity;
import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display clipboard data.
 */
public class ClipboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ClipboardActivity mActivity;
    private List<RunningAppInfo> mList = new ArrayList<>();
    /**
     * Starts false, so rows show checkboxes until setClipboard(true) is called.
     */
    private boolean isClipboard = false;

    public ClipboardAdapter(ClipboardActivity clipboardActivity) {
        mActivity = clipboardActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClipboardHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_clipboard, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ClipboardHolder) holder).bindHolder(position);
    }

    public void checkedAll() {
        for (int mi = 0; mi < mList.size(); mi++) {
            mList.get(mi).setChecked(true);
        }
        notifyDataSetChanged();
    }

    public void cacelAllChecked() {
        for (int mi = 0; mi < mList.size(); mi++) {
            mList.get(mi).setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns true for an empty list, as no unchecked item is found.
     */
    private boolean isAllChecked() {
        for (int mi = 0; mi < mList.size(); mi++) {
            if (!mList.get(mi).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the checked item objects themselves, in display order; with five rows and the second
     * and fourth checked it holds those two.
     */
    public List<RunningAppInfo> getCheckedList() {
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
        // Null or empty input keeps the current rows; only a non-empty list replaces them.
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

    class ClipboardHolder extends RecyclerView.ViewHolder {
        LinearLayout llClipboard;
        TextView tvContent;
        TextView tvTime;
        CheckBox checkbox;
        TextView tvClipboard;

        public ClipboardHolder(View view) {
            super(view);
            llClipboard = view.findViewById(R.id.ll_clipboard);
            tvContent = view.findViewById(R.id.tv_content);
            tvTime = view.findViewById(R.id.tv_time);
            checkbox = view.findViewById(R.id.checkbox);
            tvClipboard = view.findViewById(R.id.tv_clipboard);
        }

        public void bindHolder(int position) {
            final RunningAppInfo runningAppInfo = mList.get(position);
            if (null == runningAppInfo) {
                return;
            }

            tvContent.setText(runningAppInfo.getName());

            // Both branches set both views, since a recycled row may have been bound in the other
            // mode.
            if (isClipboard) {
                tvClipboard.setVisibility(View.VISIBLE);
                checkbox.setVisibility(View.GONE);
            } else {
                tvClipboard.setVisibility(View.GONE);
                checkbox.setVisibility(View.VISIBLE);
            }

            // Set even while the checkbox is hidden, so the state is right when the mode switches
            // back.
            checkbox.setChecked(runningAppInfo.isChecked());

            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The CheckBox has toggled before this runs, so isChecked is the new value for
                    // the model.
                    runningAppInfo.setChecked(checkbox.isChecked());
                    checkbox.setChecked(checkbox.isChecked());
                    mActivity.setAllChecked(isAllChecked());
                    if (mActivity != null) {
                        // Passes the number of checked rows, e.g. 2 when two of five are ticked,
                        // found by scanning the whole list on each tap.
                        mActivity.switchButton(getCheckedList().size());
                    }
                }
            });

            tvClipboard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.clipboard_success), Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Rebinds every row so the mode change shows at once.
     */
    public void setClipboard(boolean clipboard) {
        isClipboard = clipboard;
        notifyDataSetChanged();
    }
}
