/*
 * Shows a screen built from the activity_red_assistant layout, with a header titled by the
 * fun_red_paper string that finishes the activity when the header's listener fires. It also serves
 * as a View.OnClickListener for clicks and as a CpuUiInterface, which receives a temperature as a
 * double and a list of RunningAppInfo.
 */
package com.rr.tools.clean.activity;

import android.view.View;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.function.cpu.CpuUiInterface;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class RedAssistantActivity extends BaseActivity implements CpuUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_red_assistant;
    }

    @Override
    protected void initView() {
        // This listener finishes the activity, so the header closes the screen rather than opening
        // another one.
        headerView.showDefaultHeader(R.string.fun_red_paper, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedAssistantActivity.this.finish();
            }
        });

        initListener();
    }

    @Override
    protected void initData() {

    }

    private void initListener(){

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            default:
                break;
        }
    }

    @Override
    public void requestTemperature(double temper) {

    }

    @Override
    public void requestRunningApps(List<RunningAppInfo> runningAppInfoList) {

    }
}
