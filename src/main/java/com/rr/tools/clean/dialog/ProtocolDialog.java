/*
 * Shows a modal agreement dialog whose text holds two tappable ranges; each range opens
 * WebViewActivity with a title and URL extra, one for the privacy protocol and one for the user
 * manual. onCreate inflates the layout, then initView wires both buttons to this class before
 * initData builds the styled text. The dialog cannot be closed by tapping outside or by Back, so
 * only the two buttons end it. Both buttons dismiss it first; agree also stores isAgreeProtocol as
 * true before notifying the optional DialogListener.
 */
package com.rr.tools.clean.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.WebViewActivity;
import com.rr.tools.clean.utils.PreferenceUtil;

/**
 * Description: 用户协议
 */
public class ProtocolDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView tvProtocolDesc;
    private Button btnCancel;
    private Button btnAgree;
    private DialogListener mDialogListener;

    public ProtocolDialog(Context context) {
        // The context is kept because the spans and the click handler need it to load resources,
        // write preferences and start activities.
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protocol_tips);
        setCanceledOnTouchOutside(false);
        initView();
        initData();
    }

    private void initView() {
        tvProtocolDesc = findViewById(R.id.tv_protocol_desc);
        btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        btnAgree = findViewById(R.id.btn_agree);
        btnAgree.setOnClickListener(this);
    }

    private void initData() {
        // Spans use fixed character offsets into protocol_desc, 101 to 107 and 108 to 114 with
        // exclusive ends. The string must therefore be at least 114 characters long, or setSpan
        // throws IndexOutOfBoundsException, and any change to its wording must move these offsets.
        String s = mContext.getResources().getString(R.string.protocol_desc);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
        // 点击隐私协议
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getString(R.string.privacy_protocol));
                intent.putExtra("url", mContext.getString(R.string.privacy_protocol_url));
                mContext.startActivity(intent);
            }
        }, 101, 107, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 隐私协议文字颜色
        spannableStringBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_1FC180)), 101, 107, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 点击服务协议
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", mContext.getString(R.string.user_manual));
                intent.putExtra("url", mContext.getString(R.string.user_manual_url));
                mContext.startActivity(intent);
            }
        }, 108, 114, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 服务协议文字颜色
        spannableStringBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_1FC180)), 108, 114, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tvProtocolDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocolDesc.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before dispatching, so the listener runs after the dialog is already closed.
        dismiss();
        switch (v.getId()) {
            case R.id.btn_cancel:
                if (mDialogListener != null) {
                    mDialogListener.cancel();
                }
                break;
            case R.id.btn_agree:
                // Written before agree() is called; cancel leaves the stored flag unchanged.
                PreferenceUtil.putBoolean(mContext, "isAgreeProtocol", true);
                if (mDialogListener != null) {
                    mDialogListener.agree();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back, so the dialog stays open until a button is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both callbacks are made from onClick after dismissal; a missing listener is allowed and
     * simply skipped.
     */
    public interface DialogListener {
        void agree();
        void cancel();
    }

    public void setmDialogListener(DialogListener mDialogListener) {
        this.mDialogListener = mDialogListener;
    }
}
