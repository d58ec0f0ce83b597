/*
 * Runs the junk-cleaning screen: a Lottie scan animation plays while GarbagePresenter, started in
 * initData, scans and reports cache entries through requestAppCacheFile. Those entries are wrapped
 * in one system-cache GarbageBean, built into an expanded tree in the RecyclerView, and totalled
 * into the garbage-size and selected-size texts. Selection lives on each FileInfo, so the size
 * texts are recounted by walking mGarbageBeanList whenever notifyData or requestUsedMemory runs.
 * Tapping the clean button hands the entries that hold a selected file to the presenter's del and
 * plays the cleaning animation, whose end opens the result screen.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.content.Context;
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
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.GarbageBean;
import com.rr.tools.clean.activity.holder.garbage.OneGarbageHolder;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.function.garbage.GarbagePresenter;
import com.rr.tools.clean.function.garbage.GarbageUiInterface;
import com.rr.tools.clean.utils.ConstantUtil;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 垃圾清理
 */
public class GarbageActivity extends BaseActivity implements GarbageUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;

    @BindView(R.id.tv_clean_immediately)
    TextView tvCleanImmediately;
    @BindView(R.id.tv_garbage_size)
    TextView tvGarbageSize;

    @BindView(R.id.tv_unit)
    TextView tvUnit;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.tv_selected_size)
    TextView tvSelectedSize;

    /**
     * Looked up with findViewById in initView, not bound, and must be set before initListener and
     * startAnimation use it.
     */
    private LottieAnimationView mLottieView;

    /**
     * Asset paths for the scan animation: the JSON and the folder its images load from.
     */
    private final String SCAN_JSON = "garbage/scan/data.json";
    private final String SCAN_IMG = "garbage/scan/images/";

    /**
     * True only while the cleaning animation plays; onAnimationEnd reads it to choose between
     * opening the result screen and hiding the animation.
     */
    private boolean mIsLastAnim;
    /**
     * Asset paths for the cleaning animation that plays after the clean button is tapped.
     */
    private final String OPTIM_JSON = "garbage/data.json";
    private final String OPTIM_IMG = "garbage/images/";

    private GarbagePresenter garbagePresenter;

    /**
     * Its item manager's contents are replaced each time scan results arrive.
     */
    private TreeRecyclerAdapter adapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_EXPAND);
    /**
     * Holds at most one bean, rebuilt on each scan result; all size sums and the checked list are
     * read from it.
     */
    private List<GarbageBean> mGarbageBeanList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_garbage;
    }

    @Override
    protected void initView() {

        headerView.showDefaultHeader(R.string.fun_garbage, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(GarbageActivity.this));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);

        // The presenter gets this view in initView, before initData calls start, so its callbacks
        // have a target.
        garbagePresenter = new GarbagePresenter();
        garbagePresenter.init(this);

        mLottieView = findViewById(R.id.lottie_view);

        initListener();

        // Starts with isLastAnim false, so the end of the scan opens the result screen only when
        // nothing needs cleaning.
        startAnimation(SCAN_JSON, SCAN_IMG, false);

    }

    @Override
    protected void initData() {
        garbagePresenter.start(this);
    }

    private void initListener() {

        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // The same id is passed to the result screen below. When no clean is
                // needed, the result screen opens as soon as the scan animation ends.
                boolean isNeedClean = Utility.isNeedClean(GarbageActivity.this, FunIdEnum.GARBAGE);

                // Scan end with cleaning needed: the view is hidden so the list shows. Cleaning
                // end (mIsLastAnim true) or nothing to clean: the result screen opens.
                if (mIsLastAnim || !isNeedClean) {

                    JumpUtil.startResultActivity(GarbageActivity.this, FunIdEnum.GARBAGE);

                } else {
                    mLottieView.setVisibility(View.GONE);
                }

            }
        });


        tvCleanImmediately.setOnClickListener(this);
        // onClick acts only on the clean button's id, so a tap on the size text falls to the
        // default branch.
        tvGarbageSize.setOnClickListener(this);
    }

    /**
     * Returns true when at least ConstantUtil.CLEAN_TIME ms have passed since the time stored
     * under "cleanTime" plus flag; with nothing stored the default 0 makes diff the whole current
     * time. Example: stored 1000, now 5000, CLEAN_TIME 3000 gives diff 4000, so true.
     */
    private boolean isClean(Context context, int flag) {
        boolean isClean = false;

        long lastTime = PreferenceUtil.getLong(context, "cleanTime" + flag, 0L);

        long nowTime = System.currentTimeMillis();

        long diff = nowTime - lastTime;

        long maxSpace = ConstantUtil.CLEAN_TIME;

        if (diff >= maxSpace) {
            isClean = true;
        }

        return isClean;
    }

    @Override
    public void requestAppCacheFile(List<GarbageCacheInfo> fileInfoList) {

        // Cleared first so a repeated callback replaces the single bean instead of appending
        // another.
        mGarbageBeanList.clear();
        GarbageBean garbageBean = new GarbageBean();
        garbageBean.setName(getString(R.string.system_cache));
        garbageBean.setGarbageCacheInfoList(fileInfoList);
        mGarbageBeanList.add(garbageBean);


        List<TreeItem> holderList = ItemHelperFactory.createItems(mGarbageBeanList, OneGarbageHolder.class);

        // The first item is the one built from the only bean; the cast requires it to be a
        // TreeItemGroup, and expanding it shows its entries without a tap.
        TreeItemGroup parent = (TreeItemGroup) holderList.get(0);
        parent.setExpand(true);
        adapter.getItemManager().replaceAllItem(holderList);

        // The header shows every entry's getTotalSize, selected or not; requestUsedMemory also
        // refreshes the selected-size line.
        requestUsedMemory(getAllGarbageSize());
    }

    @Override
    public void requestUsedMemory(long usedMemory) {

        // The presenter may call back after finish; the views are left alone then.
        if (isFinishing()) {
            return;
        }

        // The byte count is split into a number and a unit, shown in two separate views.
        FormatUtil.FileSize fileSize = FormatUtil.formatFileSize(usedMemory);
        tvGarbageSize.setText(fileSize.mSize);
        tvUnit.setText(fileSize.mUnit.mFullValue);
        setSelectedSize();

    }

    @Override
    public void delResult(boolean isSuccess, String errorMessage) {
        if (isFinishing()) {
            return;
        }

        // Only failures are reported here; on success the screen moves on when the cleaning
        // animation ends.
        if (!isSuccess) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * mIsLastAnim is set before playAnimation so the listener sees the right mode when this
     * animation ends.
     */
    private void startAnimation(String json, String img, boolean isLastAnim) {
        mLottieView.setVisibility(View.VISIBLE);
        mIsLastAnim = isLastAnim;
        mLottieView.setAnimation(json);
        mLottieView.setImageAssetsFolder(img);
        mLottieView.playAnimation();
    }

    /**
     * Recounts the selected-size text, then redraws every row from the current selection flags.
     */
    public void notifyData() {
        setSelectedSize();
        adapter.notifyDataSetChanged();
    }

    /**
     * The formatted size, such as a number with its unit, fills the placeholder in the
     * seleted_garbage_size string.
     */
    public void setSelectedSize() {
        long allSize = getSelectedGarbageAllSize();
        String unit = FormatUtil.formatFileSize(allSize).toFullString();
        tvSelectedSize.setText(getString(R.string.seleted_garbage_size, unit));
    }

    /**
     * Walks bean, cache entry, then file, adding the size of each selected FileInfo. Example: a
     * selected 2 MB file and an unselected 3 MB file give 2 MB; an empty list gives 0.
     */
    private long getSelectedGarbageAllSize() {
        long allSize = 0;
        for (int i = 0; i < mGarbageBeanList.size(); i++) {

            List<GarbageCacheInfo> tempList = mGarbageBeanList.get(i).getGarbageCacheInfoList();


            for (int j = 0; j < tempList.size(); j++) {

                List<FileInfo> fileInfoList = tempList.get(j).getFileInfos();

                for (int k = 0; k < fileInfoList.size(); k++) {
                    FileInfo fileInfo = fileInfoList.get(k);

                    if (fileInfo.isSelected()) {
                        allSize += fileInfo.getSize();
                    }

                }

            }

        }
        return allSize;
    }

    /**
     * Sums each entry's total size and ignores selection, unlike getSelectedGarbageAllSize.
     */
    private long getAllGarbageSize() {
        long allSize = 0;
        for (int i = 0; i < mGarbageBeanList.size(); i++) {

            List<GarbageCacheInfo> tempList = mGarbageBeanList.get(i).getGarbageCacheInfoList();

            for (int j = 0; j < tempList.size(); j++) {

                allSize += tempList.get(j).getTotalSize();

            }

        }
        return allSize;
    }

    /**
     * Picks the cache entries that have a selected file; del deletes only their selected files.
     */
    private List<GarbageCacheInfo> getCheckedList() {

        // The break adds an entry at its first selected file, so an entry with several selected
        // files still appears once.
        List<GarbageCacheInfo> garbageCacheInfoList = new ArrayList<>();

        for (int i = 0; i < mGarbageBeanList.size(); i++) {

            List<GarbageCacheInfo> tempList = mGarbageBeanList.get(i).getGarbageCacheInfoList();

            for (int j = 0; j < tempList.size(); j++) {
                GarbageCacheInfo garbageCacheInfo = tempList.get(j);

                for (FileInfo fileInfo : garbageCacheInfo.getFileInfos()) {
                    if (fileInfo.isSelected()) {
                        garbageCacheInfoList.add(garbageCacheInfo);
                        break;
                    }
                }
            }
        }
        return garbageCacheInfoList;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_clean_immediately:
                //立即清理
                garbagePresenter.del(this, getCheckedList());
                // The cleaning animation starts right after del is called and does not wait for
                // delResult; isLastAnim true makes its end open the result screen.
                startAnimation(OPTIM_JSON, OPTIM_IMG, true);
                break;
            default:
                break;
        }
    }
}
