/*
 * Runs the battery screen as two Lottie animations around a list of running apps. initView starts
 * the scan animation. When it ends, the animation view is hidden to show the list if Utility says
 * cleaning is needed; otherwise the result screen opens. Tapping optimize plays the second
 * animation, whose end always opens the result screen. The presenter, started in initData, reports
 * a level and the running apps through the BatteryUiInterface callbacks. The select-all checkbox
 * and its row keep the adapter's checked state in step.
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
import com.rr.tools.clean.activity.adapter.BatteryAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.function.battery.BatteryPresenter;
import com.rr.tools.clean.function.battery.BatteryUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

/**
 * 界面描述：电池管理
 */

public class BatteryActivity extends BaseActivity implements BatteryUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_temperature_size)
    TextView tvTemperatureSize;
    @BindView(R.id.tv_optimize_now)
    TextView tvOptimizeNow;
    @BindView(R.id.ll_running_app)
    LinearLayout llRunningApp;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    /**
     * Looked up in initView with findViewById rather than bound, so it is null until then.
     */
    private LottieAnimationView mLottieView;
    /**
     * Tells the end listener which animation just finished: false for scan, true for optimize.
     * startAnimation sets it before playing.
     */
    private boolean mIsLastAnim;
    /**
     * Each pair is an animation JSON and the asset folder holding the images it refers to, both
     * relative to the app's assets.
     */
    private final String SCAN_JSON = "battery/scan/data.json";
    private final String SCAN_IMG = "battery/scan/images/";
    private final String OPTIM_JSON = "battery/data.json";
    private final String OPTIM_IMG = "battery/images/";

    private BatteryPresenter batteryPresenter;
    private BatteryAdapter batteryAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_battery, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BatteryActivity.this.finish();
            }
        });

        batteryPresenter = new BatteryPresenter();
        batteryPresenter.init(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);

        batteryAdapter = new BatteryAdapter(this);
        recyclerview.setAdapter(batteryAdapter);

        mLottieView = findViewById(R.id.lottie_view);
        initListener();

        // 初始界面，开始电池管理界面动画
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    @Override
    protected void initData() {
        batteryPresenter.start(this);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After the scan, the animation is hidden to reveal the app list only if cleaning
                // is needed. Otherwise, and always after the optimize animation, it opens the
                // result screen with the same id used in the check.
                boolean isNeedClean = Utility.isNeedClean(BatteryActivity.this, FunIdEnum.BATTERY);
                if (!mIsLastAnim && isNeedClean) {
                    mLottieView.setVisibility(View.GONE);
                } else {
                    JumpUtil.startResultActivity(BatteryActivity.this, FunIdEnum.BATTERY);
                }
            }
        });
        llRunningApp.setOnClickListener(this);
        checkbox.setOnClickListener(this);
        tvOptimizeNow.setOnClickListener(this);
    }

    private void startAnimation(String json, String img, boolean isLastOne) {
        // The view is made visible first because the scan's end may have set it to GONE, which
        // would hide the optimize animation.
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastOne;
        mLottieView.setAnimation(json);
        mLottieView.setImageAssetsFolder(img);
        mLottieView.playAnimation();
    }

    /**
     * Changes only the box and leaves the adapter's items as they are, unlike switchAllChecked.
     */
    public void setAllChecked(boolean isChecked) {
        checkbox.setChecked(isChecked);
    }

    @Override
    public void requestLevel(int level) {
        tvTemperatureSize.setText(String.valueOf(level));//显示温度等级
    }

    @Override
    public void requestRunningApps(List<RunningAppInfo> runningAppInfos) {
        batteryAdapter.addList(runningAppInfos);
    }

    /**
     * Applies one state to every adapter item and to the box. For example, with the box unchecked,
     * a tap on the row calls this with true, so checkedAll runs and the box becomes checked.
     */
    private void switchAllChecked(boolean isChecked) {
        if (isChecked) {
            batteryAdapter.checkedAll();
        } else {
            batteryAdapter.cacelAllChecked();
        }
        checkbox.setChecked(isChecked);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox:
                // By the time onClick runs the CheckBox has already toggled itself, so isChecked
                // gives the new state to apply.
                switchAllChecked(checkbox.isChecked());
                break;
            case R.id.ll_running_app:
                // The row has no state of its own, so it flips the box's current state.
                switchAllChecked(!checkbox.isChecked());
                break;
            case R.id.tv_optimize_now:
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
