/*
 * Shows four grouped grids of tool entries (performance, privacy, space and other tools) and opens
 * the matching screen when an entry is tapped. Each group container holds the same child ids: a
 * label and a RecyclerView. initView finds these children inside each container and builds one
 * ToolsAdapter per group. initData relies on those views and adapters. It labels the groups,
 * attaches a 3-column grid and adapter to each list, and only then hands this fragment to
 * ToolsPresenter. The four ToolsUiInterface callbacks fill the grids. Taps from any grid go
 * through switchClick to one JumpUtil call per tool.
 */
package com.rr.tools.clean.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.function.tools.ToolsAdapter;
import com.rr.tools.clean.function.tools.ToolsPresenter;
import com.rr.tools.clean.function.tools.ToolsUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class ToolsFragment extends BaseFragment implements ToolsUiInterface {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.layout_performance)
    RelativeLayout layoutPerformance;
    @BindView(R.id.layout_privacy)
    RelativeLayout layoutPrivacy;
    @BindView(R.id.layout_space)
    RelativeLayout layoutSpace;
    @BindView(R.id.layout_other_tools)
    RelativeLayout layoutOtherTools;

    /**
     * One adapter per group. All four share the click listener built in initView.
     */
    private ToolsAdapter performanceAdapter, privacyAdapter, spaceAdapter, otherToolsAdapter;
    private TextView tvPerformanceLabel;
    private TextView tvPrivacyLabel;
    private TextView tvSpaceLabel;
    private TextView tvOtherToolsLabel;
    private RecyclerView rvPerformance;
    private RecyclerView rvPrivacy;
    private RecyclerView rvSpace;
    private RecyclerView rvOtherTools;
    /**
     * Created in initView, but given this fragment and started only at the end of initData.
     */
    private ToolsPresenter toolsPresenter;

    public static ToolsFragment newInstance() {
        ToolsFragment fragment = new ToolsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_tools;
    }


    @Override
    protected void initView(View view) {
        headerView.showDefaultHeader(R.string.header_fun, null);
        headerView.getHeaderLeft().setVisibility(View.GONE);

        // Every group container has children with the same ids, so each lookup is scoped to its
        // own container. Searching from the root view would find only one of the four labels or
        // lists.
        tvPerformanceLabel = layoutPerformance.findViewById(R.id.tv_fun_group_label);
        tvPrivacyLabel = layoutPrivacy.findViewById(R.id.tv_fun_group_label);
        tvSpaceLabel = layoutSpace.findViewById(R.id.tv_fun_group_label);
        tvOtherToolsLabel = layoutOtherTools.findViewById(R.id.tv_fun_group_label);

        rvPerformance = layoutPerformance.findViewById(R.id.rv_fun);
        rvPrivacy = layoutPrivacy.findViewById(R.id.rv_fun);
        rvSpace = layoutSpace.findViewById(R.id.rv_fun);
        rvOtherTools = layoutOtherTools.findViewById(R.id.rv_fun);


        // One listener serves all four adapters. It receives the tapped tool's funId, unique
        // across the groups, and switchClick decides the target screen from it.
        ToolsAdapter.OnItemClickListener onItemClickListener = new ToolsAdapter.OnItemClickListener() {
            @Override
            public void OnClick(int funId) {
                switchClick(funId);
            }
        };


        // The presenter is built here, but it is not initialised until initData, after every
        // adapter is attached to its grid.
        toolsPresenter = new ToolsPresenter();
        performanceAdapter = new ToolsAdapter(getContext());
        performanceAdapter.setItemClickListener(onItemClickListener);
        privacyAdapter = new ToolsAdapter(getContext());
        privacyAdapter.setItemClickListener(onItemClickListener);
        spaceAdapter = new ToolsAdapter(getContext());
        spaceAdapter.setItemClickListener(onItemClickListener);
        otherToolsAdapter = new ToolsAdapter(getContext());
        otherToolsAdapter.setItemClickListener(onItemClickListener);
    }

    @Override
    protected void initData() {
        tvPerformanceLabel.setText(R.string.fun_label_performance);
        tvPrivacyLabel.setText(R.string.fun_label_privacy);
        tvSpaceLabel.setText(R.string.fun_label_space);
        tvOtherToolsLabel.setText(R.string.fun_label_other_tools);

        // Three columns per grid. A group with seven tools lays out as rows of 3, 3 and 1.
        GridLayoutManager performanceLayoutManager = new GridLayoutManager(getContext(), 3);
        rvPerformance.setLayoutManager(performanceLayoutManager);
        rvPerformance.setItemAnimator(new DefaultItemAnimator());
        rvPerformance.setAdapter(performanceAdapter);

        GridLayoutManager privacyLayoutManager = new GridLayoutManager(getContext(), 3);
        rvPrivacy.setLayoutManager(privacyLayoutManager);
        rvPrivacy.setItemAnimator(new DefaultItemAnimator());
        rvPrivacy.setAdapter(privacyAdapter);

        GridLayoutManager spaceLayoutManager = new GridLayoutManager(getContext(), 3);
        rvSpace.setLayoutManager(spaceLayoutManager);
        rvSpace.setItemAnimator(new DefaultItemAnimator());
        rvSpace.setAdapter(spaceAdapter);

        GridLayoutManager otherToolsLayoutManager = new GridLayoutManager(getContext(), 3);
        rvOtherTools.setLayoutManager(otherToolsLayoutManager);
        rvOtherTools.setItemAnimator(new DefaultItemAnimator());
        rvOtherTools.setAdapter(otherToolsAdapter);

        // init must come before start. Both run after all four adapters are attached, so any list
        // delivered through the initX callbacks goes to an adapter already bound to its grid.
        toolsPresenter.init(this);
        toolsPresenter.start();
    }

    /**
     * Each of the four callbacks below hands one group's list to that group's own adapter through
     * refreshData. No two groups share an adapter.
     */
    @Override
    public void initPerformance(List<FunInfo> funInfoList) {

        performanceAdapter.refreshData(funInfoList);
    }

    @Override
    public void initPrivacy(List<FunInfo> funInfoList) {
        privacyAdapter.refreshData(funInfoList);
    }

    @Override
    public void initSpace(List<FunInfo> funInfoList) {
        spaceAdapter.refreshData(funInfoList);
    }

    @Override
    public void initOtherTools(List<FunInfo> funInfoList) {
        otherToolsAdapter.refreshData(funInfoList);
    }

    /**
     * Fixed mapping from funId onto screens. Any other value does nothing.
     */
    private void switchClick(int funId) {
        //功能按照gridview的位置顺序点击跳转
        if (funId == FunIdEnum.MEMORY) {
            // Each branch compares funId with one FunIdEnum constant and the first match wins. If
            // two constants shared a value, only the earlier branch would ever run.
            startMemoryActivity();
            //电池卫士
        } else if (FunIdEnum.BATTERY == funId) {
            startBatteryActivity();
            //CPU优化
        } else if (FunIdEnum.CPU == funId) {
            startCpuActivity();
            //垃圾清理
        } else if (FunIdEnum.GARBAGE == funId) {
            startGarbageActivity();
            //剪贴板管理
        } else if (FunIdEnum.CLIPBOARD == funId) {
            startClipboardActivity();
            //浏览器
        } else if (FunIdEnum.BROWSER == funId) {
            startBrowserActivity();
            //微信清理
        } else if (FunIdEnum.WX == funId) {
            startWXActivity();
            //QQ清理
        } else if (FunIdEnum.QQ == funId) {
            startQQActivity();
            //应用管理
        } else if (FunIdEnum.APP_MANAGER == funId) {
            startAppManagerActivity();
            //大文件清理
        } else if (FunIdEnum.LARGER_FILE == funId) {
            startLargerFileActivity();
            //相似图片
        } else if (FunIdEnum.SIMILAR_IMG == funId) {
            startSimilarImgActivity();
            //通知管理
        } else if (FunIdEnum.NOTIFY_MANAGER == funId) {
            startNotifyManagerActivity();
            //游戏加速
        } else if (FunIdEnum.GAME_SPEED == funId) {
            startGameSpeedActivity();
            //病毒查杀
        } else if (FunIdEnum.VIRUS == funId) {
            startVirusActivity();
            //微信红包助手
        } else if (FunIdEnum.RED_PAPER == funId) {
            startRedPaperActivity();
        }
    }

    private void startMemoryActivity() {
        // Each wrapper below passes the host activity to one JumpUtil entry. getActivity() returns
        // null while the fragment is not attached to an activity.
        JumpUtil.starMemoryActivity(getActivity());
    }

    private void startBatteryActivity() {
        JumpUtil.startBatteryActivity(getActivity());
    }

    private void startCpuActivity() {
        JumpUtil.startCpuActivity(getActivity());
    }

    private void startGarbageActivity() {
        JumpUtil.starGarbageActivity(getActivity());
    }

    private void startClipboardActivity() {
        JumpUtil.startClipboardActivity(getActivity());
    }

    private void startBrowserActivity() {
        JumpUtil.startBrowserActivity(getActivity());
    }

    private void startWXActivity() {
        // The WX tool goes to JumpUtil's WeChat clean entry, and QQ goes to its QQ clean entry.
        JumpUtil.startWeChatCleanActivity(getActivity());
    }

    private void startQQActivity() {
        JumpUtil.startQQCleanActivity(getActivity());
    }

    private void startAppManagerActivity() {
        JumpUtil.startAppManagerActivity(getActivity());
    }

    private void startLargerFileActivity() {
        JumpUtil.startLargerFileActivity(getActivity());
    }

    private void startSimilarImgActivity() {
        JumpUtil.startSimilarImgActivity(getActivity());
    }

    private void startNotifyManagerActivity() {
        // From here on, the JumpUtil names differ from the wrapper names: NOTIFY_MANAGER goes to
        // startNoticeMangerActivity, GAME_SPEED to startGameActivity and RED_PAPER to
        // startRedAssistantActivity.
        JumpUtil.startNoticeMangerActivity(getActivity());
    }

    private void startGameSpeedActivity() {
        JumpUtil.startGameActivity(getActivity());
    }

    private void startVirusActivity() {
        JumpUtil.startVirusActivity(getActivity());
    }


    private void startRedPaperActivity() {
        JumpUtil.startRedAssistantActivity(getActivity());
    }

}
