/*
 * Inflates dialog_exit without a title and sends both buttons to one click handler, which always
 * dismisses first and finishes the owner only for the exit button.
 */
package com.rr.tools.clean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Asks before leaving the main screen: cancel closes the dialog, exit also finishes the owner.
 */
public class ExitDialog extends DialogHost implements View.OnClickListener {
    public ExitDialogListener listener;

    public ExitDialog(Activity owner) {
        super(owner);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exit);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_exit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // owner may already be cleared by the destroyed screen; then the dialog just closes.
        if (v.getId() == R.id.btn_exit && owner != null) {
            owner.finish();
        }
    }

    public interface ExitDialogListener {
    }
}
