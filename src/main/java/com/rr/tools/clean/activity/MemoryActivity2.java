/*
 * Runs a memory-optimize screen driven by two Lottie animations. A scan clip plays as soon as the
 * views are set up, and pressing tvOptimizeNow plays the optimize clip, whose end opens the result
 * screen for the memory function. mIsLastAnim, set by startAnimation, is the shared flag the end
 * listener reads to tell the two clips apart. The running-app list is vertical and is filled in
 * initData with ten entries. The header row and the checkbox toggle every entry's check state
 * together. The presenter is created and bound, but its two callbacks leave the screen unchanged.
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
import com.rr.tools.clean.activity.adapter.MemoryAdapter;
import com.rr.tools.clean.activity.bean.AppInfoBean;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.data.model.MemoryInfo;
import com.rr.tools.clean.function.memory.MemoryPresenter;
import com.rr.tools.clean.function.memory.MemoryUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

public class MemoryActivity2 extends BaseActivity implements MemoryUiInterface, View.OnClickListener {
    /**
     * Asset paths in pairs: each JSON is an animation and each folder holds the images it
     * references, and startAnimation takes one pair at a time.
     */
    private final String SCAN_JSON = "memory/scan/data.json";
    private final String SCAN_IMG = "memory/scan/images/";
    private final String OPTIM_JSON = "memory/data.json";
    private final String OPTIM_IMG = "memory/images/";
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
    private MemoryPresenter memoryPresenter;
    private MemoryAdapter memoryAdapter;

    private LottieAnimationView mLottieView;

    /**
     * True while the optimize clip is the one playing; the end listener uses it to choose between
     * opening the result screen and hiding the animation view.
     */
    private boolean mIsLastAnim;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_memory2;
    }

    @Override
    protected void initView() {
        memoryPresenter = new MemoryPresenter();
        memoryPresenter.init(this);
        headerView.showDefaultHeader(R.string.fun_memory, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);
        memoryAdapter = new MemoryAdapter(this);
        recyclerview.setAdapter(memoryAdapter);
        // Looked up by id rather than bound, so it is set here before initListener attaches the
        // end listener and startAnimation plays on it.
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        // The scan clip comes first, with isLastAnim false, so when it ends the view is only
        // hidden.
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    @Override
    protected void initData() {
        List<AppInfoBean> appInfoBeanList = new ArrayList<>();
        // Ten entries sharing one icon and one name are handed to the adapter in a single addList
        // call.
        for (int i = 0; i < 10; i++) {
            AppInfoBean appInfoBean = new AppInfoBean();
            appInfoBean.setIcon(R.mipmap.icon_home_weixin);
            appInfoBean.setName("测试APP1");
            appInfoBeanList.add(appInfoBean);
        }
        memoryAdapter.addList(appInfoBeanList);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mIsLastAnim) {
                    JumpUtil.startResultActivity(MemoryActivity2.this, FunIdEnum.MEMORY);
                } else {
                    mLottieView.setVisibility(View.GONE);
                }
            }
        });
        llRunningApp.setOnClickListener(this);
        checkbox.setOnClickListener(this);
        tvOptimizeNow.setOnClickListener(this);
    }


    /**
     * Shows the view, records whether this is the final clip, loads the JSON and its image folder,
     * then plays. The flag is written before playAnimation so the end listener reads this call's
     * value.
     */
    private void startAnimation(String jsonPath, String imagPath, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(jsonPath);
        mLottieView.setImageAssetsFolder(imagPath);
        mLottieView.playAnimation();
    }

    /**
     * Sets only the checkbox and leaves the adapter's entries alone, unlike swichAllChecked.
     */
    public void setAllChecked(boolean isChecked) {
        checkbox.setChecked(isChecked);
    }

    /**
     * Applies the state to every adapter entry first, then mirrors it on the checkbox so that both
     * agree.
     */
    private void swichAllChecked(boolean isChecked) {
        if (isChecked) {
            memoryAdapter.checkedAll();
        } else {
            memoryAdapter.cacelAllChecked();
        }
        checkbox.setChecked(isChecked);
    }

    @Override
    public void initFunInfo(List<FunInfo> funInfos) {

    }

    @Override
    public void requestMemory(MemoryInfo memoryInfo) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_running_app:
                // A row click does not toggle the checkbox, so the new state is the inverse of its
                // current one: unchecked becomes checked.
                swichAllChecked(!checkbox.isChecked());
                break;
            case R.id.checkbox:
                // the checkbox has already toggled itself
                swichAllChecked(checkbox.isChecked());
                break;
            case R.id.tv_optimize_now:
                // Final clip: isLastAnim true makes its end open the result screen.
                startAnimation(OPTIM_JSON, OPTIM_IMG,true);
                break;
        }
    }
}
