/*
 * Shows a grid of similar-image groups between two Lottie animations: a scan animation plays on
 * open, and the clean animation plays when the clean button is tapped. mIsLastAnim records which
 * animation is running, so the single end listener either hides the animation to reveal the list
 * or opens the result screen. initData builds mSimilarImgBeanList as one group under the over-5M
 * label, and ItemHelperFactory turns it into tree items with OneSimilarImgHolder. switchButton
 * enables the clean button only while some entry in that list is checked, and notifyData calls it
 * again after the adapter is refreshed.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.adpater.TreeRecyclerType;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.AppInfoBean;
import com.rr.tools.clean.activity.bean.SimilarImgBean;
import com.rr.tools.clean.activity.holder.similarimg.OneSimilarImgHolder;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.function.similar_img.SimilarImgUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

public class SimilarImgActivity extends BaseActivity implements SimilarImgUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    private LottieAnimationView mLottieView;
    /**
     * False while the scan plays and true while the clean animation plays. Each startAnimation
     * call sets it, and the end listener reads it.
     */
    private boolean mIsLastAnim;
    private final String SCAN_JSON = "similarimg/scan/data.json";
    private final String SCAN_IMG = "similarimg/scan/images/";
    private final String OPTIM_JSON = "similarimg/data.json";
    private final String OPTIM_IMG = "similarimg/images/";
    /**
     * The grid and notifyData share this adapter, and initData replaces all its items.
     */
    private TreeRecyclerAdapter adapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_ALL);
    private List<SimilarImgBean> mSimilarImgBeanList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_similarimg;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_similar_img, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerview.setLayoutManager(new GridLayoutManager(this,6));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);
        mLottieView = findViewById(R.id.lottie_view);
        initListener();
        startAnimation(SCAN_JSON, SCAN_IMG, false);
    }

    @Override
    protected void initData() {
        // Cleared first so that a repeat call leaves a single group rather than stacking groups.
        mSimilarImgBeanList.clear();
        mSimilarImgBeanList.add(createGroupBean(getString(R.string.more_than_5m)));
        List<TreeItem> items = ItemHelperFactory.createItems(mSimilarImgBeanList, OneSimilarImgHolder.class);
        adapter.getItemManager().replaceAllItem(items);
        // Sets the clean button from the checked state of the new list.
        switchButton();
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The same id goes to both the check and the result screen.
                boolean isNeedClean = Utility.isNeedClean(SimilarImgActivity.this, FunIdEnum.SIMILAR_IMG);
                // Only the end of the scan, with something to clean, keeps the user here, by
                // hiding the animation to reveal the list. A scan with nothing to clean, or the
                // end of the clean animation, goes to the result screen.
                if (!mIsLastAnim && isNeedClean) {
                    mLottieView.setVisibility(View.GONE);
                } else {
                    JumpUtil.startResultActivity(SimilarImgActivity.this, FunIdEnum.SIMILAR_IMG);
                }
            }
        });
        tvClean.setOnClickListener(this);
    }

    /**
     * Shows the view again, since it may have been hidden after the scan. Sets the flag before
     * playback so the end listener reads the value for this animation, then plays the Lottie JSON
     * with its image folder.
     */
    private void startAnimation(String jsonPath, String imagesPath, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(jsonPath);
        mLottieView.setImageAssetsFolder(imagesPath);
        mLottieView.playAnimation();
    }

    private SimilarImgBean createGroupBean(String name) {
        SimilarImgBean groupBean = new SimilarImgBean();
        groupBean.setName(name);
        groupBean.setInfoBeanList(addInfo());
        return groupBean;
    }

    /**
     * Builds four entries that all use the same icon. Entry i gets the name plus i and a size of
     * 100 + i, so the sizes run from 100 to 103.
     */
    public List<AppInfoBean> addInfo() {
        List<AppInfoBean> list = new ArrayList<>();
        String name= "测试APP";

        for (int i = 0; i < 4; i++) {
            AppInfoBean infoBean = new AppInfoBean();
            infoBean.setIcon(R.mipmap.test_img);
            infoBean.setName(name+i);
            infoBean.setSize(100+i);
            list.add(infoBean);
        }

        return list;
    }

    /**
     * Refreshes the whole grid, then the button state, so checks changed in the holders take
     * effect on the button.
     */
    public void notifyData() {
        adapter.notifyDataSetChanged();
        switchButton();
    }

    /**
     * Selected and clickable change together, so taps are ignored while nothing is checked. For
     * example, one checked entry in the group gives a list of size 1 and enables the button.
     */
    public void switchButton() {
        if (getSelectedSimilarImgList().size() > 0) {
            tvClean.setSelected(true);
            tvClean.setClickable(true);
        } else {
            tvClean.setSelected(false);
            tvClean.setClickable(false);
        }
    }

    @Override
    public void requestSimilarImages(List<FileInfo> list) {
    }

    /**
     * A group is added once for each checked entry it holds, so a group with two checked entries
     * appears twice. The caller here only compares the size with zero.
     */
    private List<SimilarImgBean> getSelectedSimilarImgList() {
        List<SimilarImgBean> imgeBeanList = new ArrayList<SimilarImgBean>();
        for (int i = 0; i < mSimilarImgBeanList.size(); i++) {
            SimilarImgBean parent = mSimilarImgBeanList.get(i);
            for (int j = 0; j < parent.getInfoBeanList().size(); j++) {
                if (parent.getInfoBeanList().get(j).isChecked()) {
                    imgeBeanList.add(parent);
                }
            }
        }
        return imgeBeanList;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_clean) {
            // Plays the clean animation with the final flag set, so the end of that animation
            // opens the result screen.
            startAnimation(OPTIM_JSON, OPTIM_IMG, true);

        }
    }
}
