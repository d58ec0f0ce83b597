/*
 * Scans for QQ cache files, lists them with their total size, and deletes the checked ones behind
 * a Lottie animation. initView sets up the list and presenter and starts the scan clip. initData
 * starts the presenter, which answers through requestCacheFile with the found files and through
 * delResult after a delete. Tapping clean-now asks the presenter to delete the adapter's checked
 * files and plays the final clip in the same tap, and that clip's end opens the QQ result screen.
 * mIsLastAnim, written by startAnimation and read by the end listener, tells the two clips apart.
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
import com.rr.tools.clean.activity.adapter.QqCleanAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.function.qq.QQCleanPresenter;
import com.rr.tools.clean.function.qq.QQCleanUiInterface;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class QQCleanActivity extends BaseActivity implements QQCleanUiInterface, View.OnClickListener {
    /**
     * Asset paths in pairs: each animation JSON and the image folder it loads from are passed to
     * startAnimation together.
     */
    private final String SCAN_JSON = "qq/scan/data.json";
    private final String SCAN_IMG = "qq/scan/images/";
    private final String OPTIM_JSON = "qq/data.json";
    private final String OPTIM_IMG = "qq/images/";
    private boolean mIsLastAnim;
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_garbage_size)
    TextView tvGarbageSize;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_clean_desc)
    TextView tvCleanDesc;
    @BindView(R.id.tv_clean_now)
    TextView tvCleanNow;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private QqCleanAdapter qqCleanAdapter;
    private QQCleanPresenter qqCleanPresenter;

    private LottieAnimationView mLottieView;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_qq;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_qq, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);
        qqCleanAdapter = new QqCleanAdapter(this);
        recyclerview.setAdapter(qqCleanAdapter);
        qqCleanPresenter = new QQCleanPresenter();
        qqCleanPresenter.init(this);
        // Found by id rather than bound, so it must be set before initListener and startAnimation
        // below use it.
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked each time an animation ends. If QQ needs no cleaning, the result
                // screen opens right after the scan, and the list is not left showing.
                boolean isNeedClean = Utility.isNeedClean(QQCleanActivity.this, FunIdEnum.QQ);
                if (mIsLastAnim || !isNeedClean) {
                    JumpUtil.startResultActivity(QQCleanActivity.this, FunIdEnum.QQ);
                } else {
                    mLottieView.setVisibility(View.GONE);
                }
            }
        });
        tvCleanNow.setOnClickListener(this);
    }


    /**
     * mIsLastAnim is written before playback, so the end listener reads this clip's value.
     */
    private void startAnimation(String jsonPath, String imagPath, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(jsonPath);
        mLottieView.setImageAssetsFolder(imagPath);
        mLottieView.playAnimation();
    }

    /**
     * 设置垃圾内存大小
     *
     * @param size
     */
    private void setSize(long size) {
        // FormatUtil splits the byte count into a number string and a unit, and these are shown in
        // separate views.
        FormatUtil.FileSize fileSize = FormatUtil.formatFileSize(size);
        tvGarbageSize.setText(fileSize.mSize);
        tvUnit.setText(fileSize.mUnit.mFullValue);
    }

    @Override
    protected void initData() {
        qqCleanPresenter.start(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_clean_now:
                // The delete request and the final clip start in the same tap; this code does not
                // wait for delResult before playing.
                qqCleanPresenter.del(this, qqCleanAdapter.getCheckedList());
                startAnimation(OPTIM_JSON, OPTIM_IMG,true);
                break;
        }
    }

    private long getFileAllSize(List<FileInfo> fileInfos) {
        // Sums getSize over every file, so an empty list gives 0.
        long totalSize = 0;
        for (int i = 0; i < fileInfos.size(); i++) {
            totalSize += fileInfos.get(i).getSize();
        }
        return totalSize;
    }

    @Override
    public void requestCacheFile(List<FileInfo> fileInfos) {
        // A null list or a finishing activity leaves both the size and the list untouched.
        if (isFinishing() || fileInfos == null) {
            return;
        }
        // The total is taken from the full list handed over, before the adapter receives that
        // list.
        setSize(getFileAllSize(fileInfos));
        qqCleanAdapter.addList(fileInfos);
    }

    @Override
    public void delResult(boolean isSuccess, String filedPath) {
        if (isFinishing()) {
            return;
        }
        if (!isSuccess) {
            // On failure the second argument is shown as the toast text; a success shows nothing.
            Toast.makeText(this, filedPath, Toast.LENGTH_SHORT).show();
        }
    }
}
