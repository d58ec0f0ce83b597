/*
 * Shows the about screen: a header whose back action closes the screen, the app's version name,
 * and three rows. The privacy and user manual rows each open the in-app web page screen with a
 * title and address taken from string resources. The update row only shows a toast and performs no
 * check.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.Utility;
import com.rr.tools.clean.widget.HeaderView;

/**
 * 关于界面
 */

public class AboutActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.tv_current_version)
    TextView tvCurrentVersion;
    @BindView(R.id.rl_privacy_protocol)
    RelativeLayout rlPrivacyProtocol;
    @BindView(R.id.rl_user_manual)
    RelativeLayout rlUserManual;
    @BindView(R.id.rl_self_update)
    RelativeLayout rlSelfUpdate;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.about, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutActivity.this.finish();
            }
        });

        // The version string resource is a format whose single argument is the version name read
        // by Utility, so a name of 1.0.0 is slotted into that template.
        tvCurrentVersion.setText(getString(R.string.version, Utility.getVersionName(this)));

        initListener();
    }

    @Override
    protected void initData() {

    }

    private void initListener() {
        rlPrivacyProtocol.setOnClickListener(this);
        rlUserManual.setOnClickListener(this);
        rlSelfUpdate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked row. The three ids match the rows registered in
        // initListener, and any other view falls to the default branch and does nothing.
        switch (v.getId()) {
            case R.id.rl_privacy_protocol:
                JumpUtil.startWebViewActivity(this, getString(R.string.privacy_protocol), getString(R.string.privacy_protocol_url));
                break;
            case R.id.rl_user_manual:
                JumpUtil.startWebViewActivity(this, getString(R.string.user_manual), getString(R.string.user_manual_url));
                break;
            case R.id.rl_self_update:
                Toast.makeText(this, getString(R.string.already_new_version), Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
