/*
 * Runs a screen listing entries with a select-all checkbox, an edit/complete toggle in the header
 * and a clean button. initView wires the header, the list and the click listeners. initData then
 * fills the adapter, so the adapter must exist before initData runs. Select-all clicks go through
 * swichAllChecked, which pushes the choice into the adapter and mirrors it on the checkbox. It
 * enables the clean button only while the adapter reports at least one checked entry.
 */
package com.rr.tools.clean.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.ClipboardAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.ClipboardInfo;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.function.clipboard.ClipboardUiInterface;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 剪切板
 */
public class ClipboardActivity extends BaseActivity implements ClipboardUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.ll_select_all)
    LinearLayout llSelectAll;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    private ClipboardAdapter clipboardAdapter;

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_clipboard, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The label starts as the edit text, and onClick reads it back to decide which mode to
        // switch to.
        headerView.getHeaderRight().setVisibility(View.VISIBLE);
        headerView.getHeaderRight().setText(R.string.header_edit);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);
        clipboardAdapter = new ClipboardAdapter(this);
        recyclerview.setAdapter(clipboardAdapter);
        initListener();
    }

    @Override
    protected void initData() {
        // Builds ten entries named "test0" to "test9" with sizes k * 100, so 0, 100, ... 900, and
        // passes them to the adapter in one call.
        List<RunningAppInfo> runningAppInfos = new ArrayList<>();
        for (int k = 0; k < 10; k++) {
            RunningAppInfo runningAppInfo = new RunningAppInfo();
            runningAppInfo.setName("test" + k);
            runningAppInfo.setSize(k * 100);
            runningAppInfos.add(runningAppInfo);
        }
        clipboardAdapter.addList(runningAppInfos);
    }

    private void initListener() {
        headerView.getHeaderRight().setOnClickListener(this);
        llSelectAll.setOnClickListener(this);
        checkbox.setOnClickListener(this);
        tvClean.setOnClickListener(this);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_clipboard;
    }

    @Override
    public void requestClipboardInfo(List<ClipboardInfo> clipboardInfos) {

    }

    /**
     * Only sets the checkbox and leaves the adapter and clean button as they are. setChecked does
     * not fire the click listener, so this cannot loop back into onClick.
     */
    public void setAllChecked(boolean isChecked) {
        checkbox.setChecked(isChecked);
    }

    private void swichAllChecked(boolean isChecked) {
        if (isChecked) {
            clipboardAdapter.checkedAll();
        } else {
            clipboardAdapter.cacelAllChecked();
        }
        checkbox.setChecked(isChecked);
        // The button state follows the adapter's checked list after the change; for example, 0
        // after cancelling all turns the button off.
        switchButton(clipboardAdapter.getCheckedList().size());
    }

    /**
     * Selected and clickable move together: any positive count, such as 3, enables the button,
     * while 0 disables it.
     */
    public void switchButton(int size) {
        if (size > 0) {
            tvClean.setSelected(true);
            tvClean.setClickable(true);
        } else {
            tvClean.setSelected(false);
            tvClean.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_right:
                // The label text is the mode flag. If it reads the complete string, the adapter
                // leaves edit mode and the label returns to edit; otherwise the reverse happens.
                if (TextUtils.equals(String.valueOf(headerView.getHeaderRight().getText()), getString(R.string.complete))) {
                    headerView.getHeaderRight().setText(getString(R.string.header_edit));
                    clipboardAdapter.setClipboard(false);
                } else {
                    headerView.getHeaderRight().setText(getString(R.string.complete));
                    clipboardAdapter.setClipboard(true);
                }
                break;
            case R.id.ll_select_all:
                // A row click does not toggle the checkbox, so the new state is the inverse of its
                // current one.
                swichAllChecked(!checkbox.isChecked());
                break;
            case R.id.checkbox:
                // A CheckBox has already toggled itself when its click listener runs, so its
                // current state is the user's choice.
                swichAllChecked(checkbox.isChecked());
                break;
            default:
                break;
        }
    }
}
