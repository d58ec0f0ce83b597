/*
 * Home tab: a header without its left element, a pulsing wave image, and a set of entries that
 * each open one feature screen through JumpUtil. The fragment also serves as the UI side of a
 * GarbagePresenter created in initView. Each onResume asks the presenter to scan again, and
 * results come back through requestAppCacheFile or requestUsedMemory. Those results switch between
 * a no-garbage text and a size panel that shows the formatted size and its unit. Cache lists are
 * summed entry by entry, and the panel is refreshed with each running total.
 */
package com.rr.tools.clean.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.function.garbage.GarbagePresenter;
import com.rr.tools.clean.function.garbage.GarbageUiInterface;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

/**
 * Description: 首页
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, GarbageUiInterface {
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_base_fun_1)
    TextView tvBaseFun1;
    @BindView(R.id.tv_base_fun_2)
    TextView tvBaseFun2;
    @BindView(R.id.tv_base_fun_3)
    TextView tvBaseFun3;
    @BindView(R.id.tv_base_fun_4)
    TextView tvBaseFun4;
    @BindView(R.id.ll_garbage)
    LinearLayout llGarbage;
    @BindView(R.id.tv_ungarbage)
    TextView tvUngarbage;
    @BindView(R.id.tv_garbage_size)
    TextView tvGarbageSize;
    @BindView(R.id.rl_garbage)
    RelativeLayout rlGarbage;
    @BindView(R.id.tv_garbage_unit)
    TextView tvGarbageUnit;
    @BindView(R.id.iv_wave)
    ImageView ivWave;
    @BindView(R.id.rl_larger_file)
    RelativeLayout rlLargerFile;
    @BindView(R.id.rl_battery)
    RelativeLayout rlBattery;
    @BindView(R.id.rl_qq)
    RelativeLayout rlQq;
    @BindView(R.id.rl_app_manager)
    RelativeLayout rlAppManager;

    //垃圾presenter
    private GarbagePresenter garbagePresenter;

    /**
     * Attaches an empty arguments Bundle; no values are passed in.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * The presenter is created after the listeners and the animation, and init(this) registers
     * this fragment to receive its results.
     */
    @Override
    protected void initView(View parent) {
        headerView.showDefaultHeader(R.string.app_name, null);
        headerView.getHeaderLeft().setVisibility(View.GONE);
        initListener();
        startAnimatorSet();
        // 初始化 Presenter
        garbagePresenter = new GarbagePresenter();
        garbagePresenter.init(this);
    }

    private void initListener() {
        tvBaseFun1.setOnClickListener(this);
        tvBaseFun2.setOnClickListener(this);
        tvBaseFun3.setOnClickListener(this);
        tvBaseFun4.setOnClickListener(this);
        llGarbage.setOnClickListener(this);
        rlLargerFile.setOnClickListener(this);
        rlBattery.setOnClickListener(this);
        rlQq.setOnClickListener(this);
        rlAppManager.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Three linear animators run together for the set's 1500 ms: the wave grows from 1x to 1.6x on
     * both axes while fading from opaque to transparent, then restarts, which gives a repeating
     * ripple. Each child carries its own INFINITE repeat count because AnimatorSet has no repeat
     * setting of its own.
     */
    public void startAnimatorSet() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(ivWave, "scaleX", 1f, 1.6f);
        animatorX.setInterpolator(new LinearInterpolator());
        animatorX.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivWave, "scaleY", 1f, 1.6f);
        scaleY.setInterpolator(new LinearInterpolator());
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(ivWave, "alpha", 1f, 0f);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(ObjectAnimator.INFINITE);

        animatorSet.setDuration(1500);
        animatorSet.play(animatorX).with(scaleY).with(alpha);
        animatorSet.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null until initView has created the presenter. The scan reruns on every resume, so the
        // size shown is refreshed each time the tab comes back into view.
        if (garbagePresenter != null){
            garbagePresenter.start(getActivity());
        }
    }

    /**
     * Only the nine views registered in initListener reach this method; each opens one activity
     * through JumpUtil, and any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_base_fun_1:
                JumpUtil.starMemoryActivity(getActivity());
                break;
            case R.id.tv_base_fun_2:
                JumpUtil.startWeChatCleanActivity(getActivity());
                break;
            case R.id.tv_base_fun_3:
                JumpUtil.startCpuActivity(getActivity());
                break;
            case R.id.tv_base_fun_4:
                JumpUtil.startVirusActivity(getActivity());
                break;
            case R.id.ll_garbage:
                JumpUtil.starGarbageActivity(getActivity());
                break;
            case R.id.rl_larger_file:
                JumpUtil.startLargerFileActivity(getActivity());
                break;
            case R.id.rl_battery:
                JumpUtil.startBatteryActivity(getActivity());
                break;
            case R.id.rl_qq:
                JumpUtil.startQQCleanActivity(getActivity());
                break;
            case R.id.rl_app_manager:
                JumpUtil.startAppManagerActivity(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * The summation already sends each running total to the display; this call sends the complete
     * total once more.
     */
    @Override
    public void requestAppCacheFile(List<GarbageCacheInfo> list) {
        //显示应用缓存大小
        long size = getAllGarbageSize(list);
        requestUsedMemory(size);
    }

    @Override
    public void requestUsedMemory(long size) {
        // Skips all view updates once the fragment has no activity or its activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()){
            return;
        }
        // The size panel appears only when size is non-zero and the GARBAGE check returns true;
        // otherwise the no-garbage text shows. For example, size 0 shows the text even when the
        // check returns true.
        boolean cleanCache = Utility.isNeedClean(getContext(), FunIdEnum.GARBAGE);
        if (size == 0 || !cleanCache){
            tvUngarbage.setVisibility(View.VISIBLE);
            rlGarbage.setVisibility(View.GONE);
        }else{
            tvUngarbage.setVisibility(View.GONE);
            rlGarbage.setVisibility(View.VISIBLE);
            // formatFileSize splits size into a display number, mSize, and a unit whose full name,
            // mFullValue, fills the unit view.
            FormatUtil.FileSize fileSize = FormatUtil.formatFileSize(size);
            tvGarbageSize.setText(fileSize.mSize);
            tvGarbageUnit.setText(fileSize.mUnit.mFullValue);
        }
    }

    @Override
    public void delResult(boolean isComplete, String hint) {

    }

    /**
     * 获取垃圾扫描完毕总数据
     */
    private long getAllGarbageSize(List<GarbageCacheInfo> list) {
        // A null list returns 0 without updating the display; an empty list also returns 0, and
        // the caller then shows the no-garbage text.
        if (list == null) {
            return 0;
        }
        long all = 0;
        for (int i = 0; i < list.size(); i++) {
            // Example: entry sizes 100 and 250 update the display with 100, then with 350, and 350
            // is returned.
            all = all + list.get(i).getTotalSize();
            requestUsedMemory(all);
        }
        return all;
    }
}
