/*
 * Plays two Lottie animations in turn, a scan and then the clean animation, and finds lottie_view
 * in the activity_qq layout. mIsLastAnim tells the shared end listener which animation just
 * finished.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.utils.JumpUtil;

/**
 * 病毒查杀
 */
public class VirusActivity extends BaseActivity {

    private LottieAnimationView mLottieView;
    /**
     * False while the scan plays and true while the clean animation plays.
     */
    private boolean mIsLastAnim;
    private final String SCAN_JSON = "virus/scan/data.json";
    private final String SCAN_IMG = "virus/scan/images/";
    private final String OPTIM_JSON = "virus/data.json";
    private final String OPTIM_IMG = "virus/images/";

    @Override
    protected int initLayoutId() {
        return R.layout.activity_qq;
    }

    @Override
    protected void initView() {
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        // The listener is added before the first playback so that the end of the scan is caught.
        startAnimation(SCAN_JSON,SCAN_IMG,false);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener(){
            @Override
            public void onAnimationEnd(Animator animation) {
                // There is no list step here. The scan always chains into the second animation,
                // whose end opens the result screen with the VIRUS id.
                if (mIsLastAnim) {
                    JumpUtil.startResultActivity(VirusActivity.this, FunIdEnum.VIRUS);
                } else{
                    startAnimation(OPTIM_JSON, OPTIM_IMG, true);
                }
            }
        });
    }

    /**
     * Sets the flag before playback starts, because the end listener reads it to choose between
     * chaining into the next animation and leaving.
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

    }
}
