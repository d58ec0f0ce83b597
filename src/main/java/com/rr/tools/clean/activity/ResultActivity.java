/*
 * Runs the result screen for one function id. The id comes from the intent, and the screen stores
 * the current time under that id and updates a daily usage streak. ResultPresenter supplies the
 * entries to list, and tapping an entry opens that function's screen through JumpUtil and closes
 * this one. initView creates the adapter and presenter, and initData then uses them, so initView
 * must run first. Entries reach the adapter through the initResultFunInfo callback.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.FunInfo.FunIdEnum;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.function.result.ResultAdapter;
import com.rr.tools.clean.function.result.ResultPresenter;
import com.rr.tools.clean.function.result.ResultUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class ResultActivity extends BaseActivity implements ResultUiInterface {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_optimized)
    TextView tvOptimized;
    @BindView(R.id.tv_optimized_desc)
    TextView tvOptimizedDesc;

    /**
     * Created in initView and first used in initData, so initData would hit a null field if it ran
     * first.
     */
    private ResultPresenter resultPresenter;
    private ResultAdapter resultAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_clean_result;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.app_name, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResultActivity.this.finish();
            }
        });

        // A LinearLayoutManager lays the list out vertically by default. The default animator
        // animates rows as they change.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(layoutManager);
        resultAdapter = new ResultAdapter(this);
        recyclerview.setAdapter(resultAdapter);
        // The presenter is only constructed here. It receives this screen as its callback later,
        // through init in initData.
        resultPresenter = new ResultPresenter();

        initListener();
    }

    @Override
    protected void initData() {
        // 功能类型，默认0，如果是扫描完跳转过来的就有值
        int funType = getIntent().getIntExtra("funId", 0);
        // The key is built from the id. For example, funId 3 writes to cleanTime3, and an intent
        // with no extra writes to cleanTime0.
        PreferenceUtil.putLong(this, "cleanTime" + funType, System.currentTimeMillis());

        resultPresenter.init(this);
        resultPresenter.start(funType);
        // Runs each time the screen is created, but continuitySign itself writes at most once per
        // day.
        continuitySign();

    }

    private void initListener() {
        resultAdapter.setItemClickListener(new ResultAdapter.OnItemClickListener() {
            @Override
            public void OnClick(int funId) {
                switchClick(funId);
            }
        });
    }

    // 连续使用天数：昨天有记录则在其基础上加一，否则从1开始
    private void continuitySign() {
        String yesterdayTime = "continuitySign" + TimeUtils.getYesterdayYYYY_MM_DD();
        String todayTime = "continuitySign" + TimeUtils.getTodayYYYY_MM_DD();
        int yesterdayTimes = PreferenceUtil.getInteger(ResultActivity.this, yesterdayTime, 0);
        int todayTimes = PreferenceUtil.getInteger(ResultActivity.this, todayTime, 0);
        // Only the first call on a given day writes. Later calls that day see a positive count and
        // return, so the streak never rises twice in one day.
        if (todayTimes > 0) {
            return;
        }
        // Example: yesterday's key holds 4 and today's is unset, so today is stored as 5. If
        // yesterday's key is unset (read as 0), the streak restarts at 1.
        if (yesterdayTimes <= 0) {
            PreferenceUtil.putInteger(this, todayTime, 1);
        } else {
            PreferenceUtil.putInteger(this, todayTime, yesterdayTimes + 1);
        }
    }

    /**
     * Maps the tapped entry's funId onto its screen. Any id, including one with no screen here,
     * still ends by closing this screen.
     */
    private void switchClick(int funId) {
        // The id is tested against each FunIdEnum int constant in turn, so at most one branch
        // runs.
        if (FunIdEnum.MEMORY == funId) {
            startMemoryActivity();
        } else if (FunIdEnum.BATTERY == funId) {
            startBatteryActivity();
        } else if (FunIdEnum.CPU == funId) {
            startCpuActivity();
        } else if (FunIdEnum.GARBAGE == funId) {
            startGarbageActivity();
        } else if (FunIdEnum.CLIPBOARD == funId) {
            startClipboardActivity();
        } else if (FunIdEnum.BROWSER == funId) {
            startBrowserActivity();
        } else if (FunIdEnum.WX == funId) {
            startWXActivity();
        } else if (FunIdEnum.QQ == funId) {
            startQQActivity();
        } else if (FunIdEnum.APP_MANAGER == funId) {
            startAppManagerActivity();
        } else if (FunIdEnum.LARGER_FILE == funId) {
            startLargerFileActivity();
        } else if (FunIdEnum.SIMILAR_IMG == funId) {
            startSimilarImgActivity();
        } else if (FunIdEnum.NOTIFY_MANAGER == funId) {
            startNotifyManagerActivity();
        } else if (FunIdEnum.GAME_SPEED == funId) {
            startGameSpeedActivity();
        } else if (FunIdEnum.VIRUS == funId) {
            startVirusActivity();
        }

        // finish follows the start call, so pressing back from the opened screen does not return
        // to this result screen.
        finish();
    }

    /**
     * Each start helper passes this activity to a single JumpUtil call, so switchClick stays a
     * plain mapping from id to helper.
     */
    private void startMemoryActivity() {
        JumpUtil.starMemoryActivity(this);
    }

    private void startBatteryActivity() {
        JumpUtil.startBatteryActivity(this);
    }

    private void startCpuActivity() {
        JumpUtil.startCpuActivity(this);
    }

    private void startGarbageActivity() {
        JumpUtil.starGarbageActivity(this);
    }

    private void startClipboardActivity() {
        JumpUtil.startClipboardActivity(this);
    }

    private void startBrowserActivity() {
        // TODO: 浏览器
    }

    private void startWXActivity() {
        JumpUtil.startWeChatCleanActivity(this);
    }

    private void startQQActivity() {
        JumpUtil.startQQCleanActivity(this);
    }

    private void startAppManagerActivity() {
        JumpUtil.startAppManagerActivity(this);
    }

    private void startLargerFileActivity() {
        JumpUtil.startLargerFileActivity(this);
    }

    private void startSimilarImgActivity() {
        JumpUtil.startSimilarImgActivity(this);
    }

    private void startNotifyManagerActivity() {
        JumpUtil.startNoticeMangerActivity(this);
    }

    private void startGameSpeedActivity() {

    }

    private void startVirusActivity() {
        JumpUtil.startVirusActivity(this);
    }

    @Override
    public void initResultFunInfo(List<FunInfo> funInfoList) {
        // The presenter's list goes to the adapter's refreshData as it is, with no filtering or
        // copying here.
        resultAdapter.refreshData(funInfoList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
