/*
 * Shows device RAM use as a progress bar, two text lines and a three-column grid of feature
 * entries, and turns a tap on an entry into a jump to that feature's screen. initView wires the
 * header, grid, adapter and presenter. initData then calls the presenter's start, and the
 * presenter reports back through initFunInfo for the grid and requestMemory for the figures. Taps
 * flow from the adapter's listener into switchClick, which picks a JumpUtil call by funId and then
 * closes this activity.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.data.model.MemoryInfo;
import com.rr.tools.clean.function.memory.MemoryAdapter;
import com.rr.tools.clean.function.memory.MemoryPresenter;
import com.rr.tools.clean.function.memory.MemoryUiInterface;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class MemoryActivity extends BaseActivity implements MemoryUiInterface{

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.tv_use_desc)
    TextView tvUseDesc;
    @BindView(R.id.tv_use_ratio)
    TextView tvUseRatio;
    private MemoryPresenter memoryPresenter;
    private MemoryAdapter memoryAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_memory;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_memory, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        // Three entries per row; the adapter set just below supplies the items, which initFunInfo
        // fills in later.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(gridLayoutManager);
        memoryAdapter=new MemoryAdapter(this);
        recyclerview.setAdapter(memoryAdapter);
        // initData calls start on this field with no null check, so it must be assigned here
        // before initData is called.
        memoryPresenter=new MemoryPresenter();
        memoryPresenter.init(this);
        // Registers on memoryAdapter, so it has to follow the adapter's creation above.
        initListener();
    }

    @Override
    protected void initData() {
        memoryPresenter.start(this);
    }
    private void initListener(){
        memoryAdapter.setItemClickListener(new  MemoryAdapter.OnItemClickListener() {
            @Override
            public void OnClick(int funId) {
                switchClick(funId);
            }
        });
    }
    /**
     * Maps the tapped entry's funId onto its screen. The activity finishes after every tap,
     * including one with no screen here.
     */
    private void switchClick(int funId){
        if (funId == FunIdEnum.MEMORY){
            startMemoryActivity();
        }else if (FunIdEnum.BATTERY == funId){
            startBatteryActivity();
        }else if (FunIdEnum.CPU == funId){
            startCpuActivity();
        }else if (FunIdEnum.GARBAGE == funId){
            startGarbageActivity();
        }else if (FunIdEnum.CLIPBOARD == funId){
            startClipboardActivity();
        }else if (FunIdEnum.BROWSER == funId){
            startBrowserActivity();
        }else if (FunIdEnum.WX == funId){
            startWXActivity();
        }else if (FunIdEnum.QQ == funId){
            startQQActivity();
        }else if (FunIdEnum.APP_MANAGER == funId){
            startAppManagerActivity();
        }else if (FunIdEnum.LARGER_FILE == funId){
            startLargerFileActivity();
        }else if (FunIdEnum.SIMILAR_IMG == funId){
            startSimilarImgActivity();
        }else if (FunIdEnum.NOTIFY_MANAGER == funId){
            startNotifyManagerActivity();
        }else if (FunIdEnum.GAME_SPEED == funId){
            startGameSpeedActivity();
        }else if (FunIdEnum.VIRUS == funId){
            startVirusActivity();
        }
        finish();
    }

    private void startMemoryActivity(){
        JumpUtil.starMemoryActivity(MemoryActivity.this);
    }
    private void startBatteryActivity(){
        JumpUtil.startBatteryActivity(MemoryActivity.this);
    }
    private void startCpuActivity(){
        JumpUtil.startCpuActivity(MemoryActivity.this);
    }
    private void startGarbageActivity(){
        JumpUtil.starGarbageActivity(MemoryActivity.this);
    }
    private void startClipboardActivity(){
        JumpUtil.startClipboardActivity(MemoryActivity.this);
    }
    private void startBrowserActivity(){
    }
    private void startWXActivity(){
        JumpUtil.startWeChatCleanActivity(MemoryActivity.this);
    }
    private void startQQActivity(){
        JumpUtil.startQQCleanActivity(MemoryActivity.this);
    }
    private void startAppManagerActivity(){
        JumpUtil.startAppManagerActivity(MemoryActivity.this);
    }
    private void startLargerFileActivity(){
        JumpUtil.startLargerFileActivity(MemoryActivity.this);
    }
    private void startSimilarImgActivity(){
        JumpUtil.startSimilarImgActivity(MemoryActivity.this);
    }
    private void startNotifyManagerActivity(){
        JumpUtil.startNoticeMangerActivity(MemoryActivity.this);
    }
    private void startGameSpeedActivity(){
    }
    private void startVirusActivity(){
        JumpUtil.startVirusActivity(MemoryActivity.this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initFunInfo(List<FunInfo> funInfos) {

        // Hands the presenter's list straight to the adapter, with no null or finishing check
        // here, unlike requestMemory.
        memoryAdapter.refreshData(funInfos);
    }

    @Override
    public void requestMemory(MemoryInfo memoryInfo) {
        // A result that arrives while the activity is finishing is dropped rather than written
        // into its views.
        if (isFinishing()){
            return;
        }
        // A null memoryInfo leaves the bar and both texts as they were.
        if (memoryInfo!=null){
            // Total and used go through the same cast, so the bar's max and progress stay in the
            // same unit. The bar counts in MB, as bytes above 2 GB do not fit an int.
            long totalRam= (long) memoryInfo.getTotalRam();
            long usedRam= (long) memoryInfo.getUsedRam();
            // If getUsedRamRatio returns 0.734, this yields 73, because the cast truncates rather
            // than rounds.
            int ratio= (int) (memoryInfo.getUsedRamRatio()*100);
            // Shifting right by 20 divides by 1,048,576. A total of 4,294,967,296 bytes gives a
            // max of 4096, and a used figure of 1,610,612,736 bytes gives a progress of 1536.
            progressbar.setMax((int) (totalRam >> 20));
            progressbar.setProgress((int) (usedRam >> 20));
            // FormatUtil picks the unit for each figure. The full strings go into the
            // memory_use_desc format with used first and total second.
            FormatUtil.FileSize usedRamSize=  FormatUtil.formatFileSize(usedRam);
            FormatUtil.FileSize totalRamSize=  FormatUtil.formatFileSize(totalRam);
            tvUseDesc.setText(getString(R.string.memory_use_desc, usedRamSize.toFullString(), totalRamSize.toFullString()));
            // The number comes first and the memory_use_ratio text is appended, so 73 is followed
            // directly by that text.
            tvUseRatio.setText(ratio+getString(R.string.memory_use_ratio));
        }
    }
}
