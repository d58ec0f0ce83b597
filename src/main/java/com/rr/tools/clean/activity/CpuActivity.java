/*
 * Runs a screen that shows a temperature reading and a checkable list of running apps, framed by
 * full-screen animations. initView builds the list and presenter, registers listeners and starts
 * the scan animation. initData then starts the presenter, which reports back through
 * requestTemperature and requestRunningApps. tv_cpu_down plays the optimize animation. When any
 * animation ends, mIsLastAnim, set by startAnimation, decides between opening the result screen
 * and hiding the animation to reveal the list.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.CpuAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.function.cpu.CpuPresenter;
import com.rr.tools.clean.function.cpu.CpuUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class CpuActivity extends BaseActivity implements CpuUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_temperature_size)
    TextView tvTemperatureSize;
    @BindView(R.id.tv_cpu_down)
    TextView tvCpuDown;
    @BindView(R.id.ll_running_app)
    LinearLayout llRunningApp;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    private CpuPresenter cpuPresenter;
    private CpuAdapter cpuAdapter;
    /**
     * Asset paths for the scan animation; OPTIM_JSON and OPTIM_IMG are the pair for the optimize
     * animation.
     */
    private final String SCAN_JSON = "cpu/scan/data.json";
    private final String SCAN_IMG = "cpu/scan/images/";
    private final String OPTIM_JSON = "cpu/data.json";
    private final String OPTIM_IMG = "cpu/images/";
    private LottieAnimationView mLottieView;
    /**
     * True only for the optimize animation started from tv_cpu_down, and read by the end listener.
     */
    private boolean mIsLastAnim;

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_cpu, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);
        cpuAdapter = new CpuAdapter(this);
        recyclerview.setAdapter(cpuAdapter);
        cpuPresenter = new CpuPresenter();
        // The presenter receives this activity before initData calls start, so its callbacks have
        // a target.
        cpuPresenter.init(this);
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        // initListener has already run, so the end listener is attached before the scan animation
        // can finish.
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    @Override
    protected void initData() {
        // 启动presenter
        cpuPresenter.start(this);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The same id is passed here and to the result screen.
                boolean isNeedClean = Utility.isNeedClean(CpuActivity.this, FunIdEnum.CPU);
                // Ending the optimize animation always opens the result screen. Ending the scan
                // does so only when Utility.isNeedClean reports nothing to clean; otherwise the
                // animation is hidden and the list becomes usable.
                if (mIsLastAnim || !isNeedClean) {
                    JumpUtil.startResultActivity(CpuActivity.this, FunIdEnum.CPU);
                } else {
                    mLottieView.setVisibility(View.GONE);
                }
            }
        });
        llRunningApp.setOnClickListener(this);
        checkbox.setOnClickListener(this);
        tvCpuDown.setOnClickListener(this);
    }

    private void startAnimation(String jsonName, String imagesFolderName, boolean isLastAnim) {
        // Made visible again because a finished scan animation may have set it to GONE.
        mLottieView.setVisibility(View.VISIBLE);
        // Set before playback so the end listener sees the value for this run.
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(jsonName);
        mLottieView.setImageAssetsFolder(imagesFolderName);
        mLottieView.playAnimation();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void requestTemperature(double temperatureSize) {
        // Results arriving after the activity began finishing are dropped instead of written to
        // views.
        if (this.isFinishing()) {
            return;
        }
        tvTemperatureSize.setText(String.valueOf(temperatureSize));

    }

    @Override
    public void requestRunningApps(List<RunningAppInfo> runningAppInfoList) {
        if (this.isFinishing()) {
            return;
        }
        // A null list is ignored; a non-null one goes to the adapter as is.
        if (null != runningAppInfoList) {
            cpuAdapter.addList(runningAppInfoList);
        }
    }

    public void setAllChecked(boolean isChecked) {
        checkbox.setChecked(isChecked);
    }

    /**
     * Unlike setAllChecked, this changes the adapter as well as the checkbox.
     */
    private void swichAllChecked(boolean isChecked) {
        if (isChecked) {
            cpuAdapter.checkedAll();
        } else {
            cpuAdapter.cacelAllChecked();
        }
        checkbox.setChecked(isChecked);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_running_app:
                // The row does not toggle the checkbox, so the inverse is used; a checkbox click
                // has already toggled itself, hence the plain value below.
                swichAllChecked(!checkbox.isChecked());
                break;
            case R.id.checkbox:
                swichAllChecked(checkbox.isChecked());
                break;
            case R.id.tv_cpu_down:
                startAnimation(OPTIM_JSON, OPTIM_IMG, true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
