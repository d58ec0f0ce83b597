/*
 * Personal tab: a header without its left element, a day count, and three entries that open the
 * settings, email feedback and about screens through JumpUtil. initView wires the clicks, and
 * initData reads the day count from preferences and shows it.
 */
package com.rr.tools.clean.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Description: 个人中心
 */
public class PersonalFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_optimize_days)
    TextView tvOptimizeDays;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.tv_about)
    TextView tvAbout;

    /**
     * Attaches an empty arguments Bundle; no values are passed in.
     */
    public static PersonalFragment newInstance() {
        PersonalFragment fragment = new PersonalFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initView(View parent) {
        headerView.showDefaultHeader(R.string.main_tab_personal, null);
        headerView.getHeaderLeft().setVisibility(View.GONE);
        initListener();
    }

    private void initListener() {
        tvSetting.setOnClickListener(this);
        tvFeedback.setOnClickListener(this);
        tvAbout.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The key includes today's date from TimeUtils, so each date has its own stored value, and
        // a date with nothing stored reads the default 0. Example: a stored 3 is shown as 3
        // followed by the days string.
        String signDays = "continuitySign" + TimeUtils.getTodayYYYY_MM_DD();
        int days = PreferenceUtil.getInteger(getActivity(), signDays, 0);
        tvOptimizeDays.setText(String.valueOf(days) + getString(R.string.days));
    }

    /**
     * Only the three views registered in initListener reach this method; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_setting:
                JumpUtil.startSettingActivity(getActivity());
                break;
            case R.id.tv_feedback:
                JumpUtil.startEmailActivity(getActivity());
                break;
            case R.id.tv_about:
                JumpUtil.startAboutActivity(getActivity());
                break;
            default:
                break;
        }
    }
}
