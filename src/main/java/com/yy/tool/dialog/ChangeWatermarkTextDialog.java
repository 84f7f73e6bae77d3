/*
 * Shows a centered, wrap-content dialog where the user enters watermark text and stores it in
 * shared preferences. The layout is inflated through data binding and given an inner handler. The
 * handler's onTextChanged keeps the trimmed input in watermarkStr, and its onClick reads that
 * field when the confirm view is tapped. Blank text keeps the dialog open and shows a toast.
 * Otherwise the text is saved and the dialog is dismissed, which is also what the close view does.
 */
package com.yy.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.tool.R;
import com.yy.tool.databinding.DialogChangeWatermarkBinding;

public class ChangeWatermarkTextDialog extends Dialog {
    private DialogChangeWatermarkBinding changeWatermarkBinding;

    /**
     * Starts empty, so tapping confirm before any typing checks an empty string.
     */
    private String watermarkStr = "";

    public ChangeWatermarkTextDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changeWatermarkBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_change_watermark,null,false);
        // Supplies the handler variable that the layout's click and text-change expressions call
        // into.
        changeWatermarkBinding.setChangeWatermarkHandler(new ChangeWatermarkHandler());
        setContentView(changeWatermarkBinding.getRoot());

        Window dialogWindow = this.getWindow();
        // getWindow can return null, in which case the sizing and background changes are skipped.
        if (dialogWindow!=null) {
            android.view.WindowManager.LayoutParams lp = dialogWindow.getAttributes();

            lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            lp.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            // A null background drops the default dialog frame, so only the layout's own drawing
            // shows.
            dialogWindow.setBackgroundDrawable(null);
        }
    }

    public class ChangeWatermarkHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.confirm:
                    // Returns without dismissing, so the user can correct the text.
                    if (StringUtil.isBlank(watermarkStr)) {
                        Toast.makeText(getContext(), "水印名称不能为空哦~~~", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Uses the same file and key that MineFragment and WaterCameraFragment read
                    // back.
                    SharedPreferencesUtil.saveSPString("Watermark", "watermark", watermarkStr);
                    dismiss();
                    break;
                case R.id.close:
                    dismiss();
                    break;
            }
        }

        public void onTextChanged(Editable s) {
            // Trimming means surrounding spaces neither count as content nor get saved.
            watermarkStr = s.toString().trim();
        }
    }
}
