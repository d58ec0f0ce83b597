/*
 * Shows settings for six on/off switches and a three-level sensitivity choice, all kept in
 * preferences through PreferenceUtil. initData loads each stored value into its view. A switch
 * click writes the switch's new checked state under the same key initData reads. A radio click
 * goes through setSensitivity, which stores the level and checks the matching button. The activity
 * handles every click itself and tells the views apart by id in onClick.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.function.similar_img.SimilarImgUiInterface;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

public class SettingActivity extends BaseActivity implements SimilarImgUiInterface, View.OnClickListener {

    /**
     * These values are stored under the sensitivity key. setSensitivity treats any value other
     * than 1 or 2 as LOW, so a stored 7 shows as LOW and is rewritten as 3.
     */
    public static final int SENSITIVITY_HIGH = 1;
    public static final int SENSITIVITY_IN = 2;
    public static final int SENSITIVITY_LOW = 3;
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.switch_saver)
    Switch switchSaver;
    @BindView(R.id.switch_apk_clean)
    Switch switchApkClean;
    @BindView(R.id.switch_install_residual_tips)
    Switch switchInstallResidualTips;
    @BindView(R.id.switch_timer_clean)
    Switch switchTimerClean;
    @BindView(R.id.switch_shake_up)
    Switch switchShakeUp;
    @BindView(R.id.switch_charging_optimization)
    Switch switchChargingOptimization;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.radio_high)
    RadioButton radioHigh;
    @BindView(R.id.radio_in)
    RadioButton radioIn;
    @BindView(R.id.radio_low)
    RadioButton radioLow;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.setting, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.this.finish();
            }
        });

        initListener();
    }

    @Override
    protected void initData() {
        // Each switch reads the key that its onClick case writes, so the key strings here and in
        // onClick must stay identical, or a toggle will not survive reopening the screen.
        boolean isSwitchSaver = PreferenceUtil.getBoolean(this, "isSwitchSaver");
        switchSaver.setChecked(isSwitchSaver);
        boolean isSwitchApkClean = PreferenceUtil.getBoolean(this, "isSwitchApkClean");
        switchApkClean.setChecked(isSwitchApkClean);
        boolean isSwitchInstallResidualTips = PreferenceUtil.getBoolean(this, "isSwitchInstallResidualTips");
        switchInstallResidualTips.setChecked(isSwitchInstallResidualTips);
        boolean isSwitchTimerClean = PreferenceUtil.getBoolean(this, "isSwitchTimerClean");
        switchTimerClean.setChecked(isSwitchTimerClean);
        boolean isSwitchShakeUp = PreferenceUtil.getBoolean(this, "isSwitchShakeUp");
        switchShakeUp.setChecked(isSwitchShakeUp);
        boolean isSwitchChargingOptimization = PreferenceUtil.getBoolean(this, "isSwitchChargingOptimization");
        switchChargingOptimization.setChecked(isSwitchChargingOptimization);
        // The default is IN when nothing has been stored yet.
        int sensitivity = PreferenceUtil.getInteger(this, "sensitivity", SENSITIVITY_IN);
        // Because this call is posted rather than made directly, the radio selection is applied
        // after initData returns. It also rewrites the stored level once on every open, even when
        // the level has not changed.
        switchSaver.post(new Runnable() {
            @Override
            public void run() {
                setSensitivity(sensitivity);
            }
        });

    }

    /**
     * Every switch and radio button shares this activity as its listener, and onClick routes each
     * click by view id.
     */
    private void initListener() {
        switchSaver.setOnClickListener(this);
        switchApkClean.setOnClickListener(this);
        switchInstallResidualTips.setOnClickListener(this);
        switchTimerClean.setOnClickListener(this);
        switchShakeUp.setOnClickListener(this);
        switchChargingOptimization.setOnClickListener(this);
        radioHigh.setOnClickListener(this);
        radioIn.setOnClickListener(this);
        radioLow.setOnClickListener(this);
    }

    private void setSensitivity(int sensitivity) {
        // All three selected flags are cleared first, and the group's check call then decides
        // which button is checked.
        radioHigh.setSelected(false);
        radioIn.setSelected(false);
        radioLow.setSelected(false);
        // The level is stored before the button is checked, so one call both saves the choice and
        // shows it. Anything that is not HIGH or IN falls through to the LOW branch.
        if (sensitivity == SENSITIVITY_HIGH) {
            PreferenceUtil.putInteger(this, "sensitivity", SENSITIVITY_HIGH);
            radioGroup.check(radioHigh.getId());
        } else if (sensitivity == SENSITIVITY_IN) {
            PreferenceUtil.putInteger(this, "sensitivity", SENSITIVITY_IN);
            radioGroup.check(radioIn.getId());
            radioIn.setSelected(true);
        } else {
            PreferenceUtil.putInteger(this, "sensitivity", SENSITIVITY_LOW);
            radioGroup.check(radioLow.getId());
        }
    }

    @Override
    public void onClick(View view) {
        // A Switch toggles itself before its click listener runs, so isChecked here already gives
        // the new state, and that is what gets stored.
        switch (view.getId()) {
            case R.id.switch_saver:
                PreferenceUtil.putBoolean(this, "isSwitchSaver", switchSaver.isChecked());

                break;
            case R.id.switch_apk_clean:
                PreferenceUtil.putBoolean(this, "isSwitchApkClean", switchApkClean.isChecked());
                break;
            case R.id.switch_install_residual_tips:
                PreferenceUtil.putBoolean(this, "isSwitchInstallResidualTips", switchInstallResidualTips.isChecked());
                break;
            case R.id.switch_timer_clean:
                PreferenceUtil.putBoolean(this, "isSwitchTimerClean", switchTimerClean.isChecked());
                break;
            case R.id.switch_shake_up:
                PreferenceUtil.putBoolean(this, "isSwitchShakeUp", switchShakeUp.isChecked());
                break;
            case R.id.switch_charging_optimization:
                PreferenceUtil.putBoolean(this, "isSwitchChargingOptimization", switchChargingOptimization.isChecked());
                break;
            // Radio clicks pass a constant to setSensitivity instead of reading the group, so only
            // 1, 2 or 3 is ever written from a click.
            case R.id.radio_high:
                setSensitivity(SENSITIVITY_HIGH);
                break;
            case R.id.radio_in:
                setSensitivity(SENSITIVITY_IN);
                break;
            case R.id.radio_low:
                setSensitivity(SENSITIVITY_LOW);
                break;
            default:
                break;
        }
    }

    @Override
    public void requestSimilarImages(List<FileInfo> imgInfoList) {

    }

}
