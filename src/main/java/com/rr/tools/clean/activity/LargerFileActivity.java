/*
 * Runs the large-file cleaning screen: LargerFilePresenter scans and calls requestLargerFiles with
 * files grouped by key, and each group becomes a LargerFileBean row in a tree list. The scan
 * animation restarts at each end until results arrive, then hides. The clean button is selected
 * and clickable only while at least one FileInfo is selected; a tap passes every selected file to
 * the presenter's del and plays the cleaning animation, whose end opens the result screen.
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
import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.adpater.TreeRecyclerType;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.LargerFileBean;
import com.rr.tools.clean.activity.holder.largerfile.OneLargerFileHolder;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.function.larger_file.LargerFilePresenter;
import com.rr.tools.clean.function.larger_file.LargerFileUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 大文件清理
 */
public class LargerFileActivity extends BaseActivity implements LargerFileUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.tv_clean)
    TextView tvClean;

    /**
     * Looked up with findViewById in initView and must exist before initListener and
     * startAnimation run.
     */
    private LottieAnimationView mLottieView;
    private boolean mIsLastAnim;
    /**
     * Set once the result list is built; the scan loop in onAnimationEnd stops replaying after
     * that.
     */
    private boolean isResult;

    private final String SCAN_JSON = "largerfile/scan/data.json";
    private final String SCAN_IMG = "largerfile/scan/images/";

    /**
     * Assets for the cleaning animation played after the clean button is tapped.
     */
    private final String OPTIM_JSON = "largerfile/data.json";
    private final String OPTIM_IMG = "largerfile/images/";

    private LargerFilePresenter largerFilePresenter;

    /**
     * Its items are replaced all at once on each scan result.
     */
    private TreeRecyclerAdapter adapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_ALL);
    private List<LargerFileBean> mLargerFileBeanList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_largerfile;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_larger_file, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);


        largerFilePresenter = new LargerFilePresenter();
        largerFilePresenter.init(this);

        mLottieView = findViewById(R.id.lottie_view);

        initListener();

        // First scan pass; with isLastAnim false its end either replays, hides, or opens results
        // when no clean is needed.
        startAnimation(SCAN_JSON, SCAN_IMG, false);


    }

    @Override
    protected void initData() {
        largerFilePresenter.start(this);
    }

    private void initListener() {

        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The same id is passed to the result screen. When no clean is needed,
                // the result screen opens as soon as the scan animation ends.
                boolean isNeedClean = Utility.isNeedClean(LargerFileActivity.this, FunIdEnum.LARGER_FILE);
                // Scan ends with cleaning needed: before results it replays, after results it
                // hides. The cleaning animation's end opens the result screen.
                if (mIsLastAnim || !isNeedClean) {
                    JumpUtil.startResultActivity(LargerFileActivity.this, FunIdEnum.LARGER_FILE);
                } else {
                    // keep the scan animation looping until results arrive
                    if (!isResult) {
                        startAnimation(SCAN_JSON, SCAN_IMG, false);
                    } else {
                        mLottieView.setVisibility(View.GONE);
                    }
                }

            }
        });

        tvClean.setOnClickListener(this);
        // Setting the listener makes the button clickable; it stays off until a file is selected.
        switchButton();
    }

    /**
     * Redraws the rows and re-evaluates the clean button from the current selection.
     */
    public void notifyData() {
        adapter.notifyDataSetChanged();
        switchButton();
    }

    private void startAnimation(String json, String img, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(json);
        mLottieView.setImageAssetsFolder(img);
        mLottieView.playAnimation();
    }

    /**
     * Selected state drives the button's look; clickable false stops taps when nothing is chosen.
     */
    public void switchButton() {
        List<LargerFileBean> selectedFileList = getSelectedLargerFileList();

        if (selectedFileList.size() > 0) {
            tvClean.setSelected(true);
            tvClean.setClickable(true);
        } else {
            tvClean.setSelected(false);
            tvClean.setClickable(false);
        }
    }

    @Override
    public void requestLargerFiles(Map<String, List<FileInfo>> fileInfoMap) {

        // A late callback after finish skips building the list.
        if (isFinishing()) {
            return;
        }

        mLargerFileBeanList.clear();
        // One bean per map entry, the key becoming the group name; group order follows the map's
        // iteration order.
        for (Map.Entry<String, List<FileInfo>> entry : fileInfoMap.entrySet()) {
            LargerFileBean largerFileBean = new LargerFileBean();
            largerFileBean.setName(entry.getKey());
            largerFileBean.setFileInfoList(entry.getValue());
            mLargerFileBeanList.add(largerFileBean);
        }

        List<TreeItem> holderList = ItemHelperFactory.createItems(mLargerFileBeanList, OneLargerFileHolder.class);
        adapter.getItemManager().replaceAllItem(holderList);

        // The incoming FileInfos may already carry selection flags, so the button is updated from
        // them.
        switchButton();

        // Set after the list is built, so the next scan end hides the animation instead of
        // replaying it.
        isResult = true;

    }

    @Override
    public void delResult(boolean isSuccess, String errorMessage) {

        if (isFinishing()) {
            return;
        }

        if (!isSuccess) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A bean is added once for each selected file, so a bean with two selected files appears
     * twice; switchButton only checks whether the list is empty.
     */
    private List<LargerFileBean> getSelectedLargerFileList() {
        List<LargerFileBean> removeList = new ArrayList<>();

        for (int i = 0; i < mLargerFileBeanList.size(); i++) {
            LargerFileBean largerFileBean = mLargerFileBeanList.get(i);

            for (int j = 0; j < largerFileBean.getFileInfoList().size(); j++) {
                FileInfo fileInfo = largerFileBean.getFileInfoList().get(j);
                if (fileInfo.isSelected()) {
                    removeList.add(largerFileBean);
                }
            }
        }
        return removeList;
    }

    /**
     * Flat list of every selected FileInfo across all groups, the input for del.
     */
    private List<FileInfo> getCheckedList() {
        List<FileInfo> removeList = new ArrayList<>();

        for (int i = 0; i < mLargerFileBeanList.size(); i++) {
            LargerFileBean largerFileBean = mLargerFileBeanList.get(i);

            for (int j = 0; j < largerFileBean.getFileInfoList().size(); j++) {
                FileInfo fileInfo = largerFileBean.getFileInfoList().get(j);
                if (fileInfo.isSelected()) {
                    removeList.add(fileInfo);
                }
            }
        }
        return removeList;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_clean:
                // del is called before the cleaning animation starts; the result screen opens when
                // that animation ends, whatever delResult reports.
                largerFilePresenter.del(this, getCheckedList());

                startAnimation(OPTIM_JSON, OPTIM_IMG, true);
                break;
        }
    }

}
