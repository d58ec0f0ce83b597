/*
 * Scans for WeChat cache files through WeChatCleanPresenter and lists them in WeChatCleanAdapter
 * with their total size. Tapping the clean button deletes the checked files. A scan animation
 * plays on open, and its end either hides the animation to reveal the list or, with nothing to
 * clean, opens the result screen. The presenter is created and given this view in initView,
 * started in initData, and answers through requestCacheFile and delResult.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.WeChatCleanAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.function.wechat.WeChatCleanPresenter;
import com.rr.tools.clean.function.wechat.WeChatCleanUiInterface;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

/**
 * 微信清理页面
 */
public class WeChatCleanActivity extends BaseActivity implements WeChatCleanUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_garbage_size)
    TextView tvGarbageSize;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_clean_desc)
    TextView tvCleanDesc;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_clean_now)
    TextView tvCleanNow;
    private LottieAnimationView mLottieView;
    /**
     * Marks the clean animation. startAnimation sets it and the end listener reads it.
     */
    private boolean mIsLastAnim;
    private WeChatCleanAdapter weChatCleanAdapter;
    private WeChatCleanPresenter weChatCleanPresenter;
    private final String SCAN_JSON = "weixin/scan/data.json";
    private final String SCAN_IMG = "weixin/scan/images/";
    private final String OPTIM_JSON = "weixin/data.json";
    private final String OPTIM_IMG = "weixin/images/";


    @Override
    protected int initLayoutId() {
        return R.layout.activity_weixin;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_wx, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(layoutManager);
        weChatCleanAdapter = new WeChatCleanAdapter(this);
        recyclerview.setAdapter(weChatCleanAdapter);
        weChatCleanPresenter = new WeChatCleanPresenter();
        // The start call in initData needs the presenter to be created and given this view here.
        weChatCleanPresenter.init(this);
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener(){
            @Override
            public void onAnimationEnd(Animator animation) {
                boolean isNeedClean = Utility.isNeedClean(WeChatCleanActivity.this, FunIdEnum.WX);
                // After the scan, with something to clean, the animation hides to show the list.
                // Otherwise, or after cleaning, the result screen opens with the WX id.
                if (!mIsLastAnim && isNeedClean) {
                    mLottieView.setVisibility(View.GONE);
                } else{
                    JumpUtil.startResultActivity(WeChatCleanActivity.this, FunIdEnum.WX);
                }
            }
        });
        tvCleanNow.setOnClickListener(this);
    }

    /**
     * Shows the view again after it was hidden, and sets the flag before playing so the end
     * listener reads the value for this animation.
     */
    private void startAnimation (String jsonPath, String imagesPath, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(jsonPath);
        mLottieView.setImageAssetsFolder(imagesPath);
        mLottieView.playAnimation();
    }

    @Override
    protected void initData() {
        weChatCleanPresenter.start(WeChatCleanActivity.this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_clean_now) {
            // Deletion is requested before the clean animation starts. The end of the animation
            // opens the result screen whatever the delete outcome, which arrives separately
            // through delResult.
            weChatCleanPresenter.del(this, weChatCleanAdapter.getCheckedList());
            startAnimation(OPTIM_JSON, OPTIM_IMG, true);
        }
    }

    private void setSize(long size) {
        // FormatUtil splits the byte count into a number string and a unit, which are shown in two
        // separate views.
        FormatUtil.FileSize formatFileSize = FormatUtil.formatFileSize(size);
        tvGarbageSize.setText(formatFileSize.mSize);
        tvUnit.setText(formatFileSize.mUnit.mFullValue);
    }

    /**
     * Sums getSize over the list. An empty list gives 0, and sizes of 100 and 250 give 350.
     */
    private long getFileAllSize(List<FileInfo> list) {
        long size = 0;
        for (int i = 0; i < list.size(); i++) {
            size += list.get(i).getSize();
        }
        return size;
    }

    @Override
    public void requestCacheFile(List<FileInfo> list) {
        // Skipped when the activity is finishing or the list is null, so results that arrive after
        // leaving are dropped.
        if (!this.isFinishing() && list != null) {
            weChatCleanAdapter.addList(list);
            // The shown size counts only this call's list, which replaces the adapter's entries.
            setSize(getFileAllSize(list));
        }
    }

    @Override
    public void delResult(boolean success, String tip) {
        if (this.isFinishing()) {
            return;
        }
        // Only failures are shown, as a short toast with the presenter's tip; a success shows
        // nothing here.
        if (!success) {
            Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
        }
    }
}
