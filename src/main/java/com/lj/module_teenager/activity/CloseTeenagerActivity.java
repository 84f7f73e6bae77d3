/*
 * Lets the user turn teenager mode off by typing the stored password into a four-box entry. A
 * hidden EditText holds the typed text, and its watcher copies the first four characters into four
 * TextViews and restyles the done button. Tapping any box brings the keyboard back to that
 * EditText. The done tap compares the whole text with the password kept by AppUtil.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

public class CloseTeenagerActivity extends BaseActivity {
    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;
    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;
    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;
    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;
    @BindView(R2.id.tv_done)
    TextView tv_done;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_close_teenager);
        setStatusBarTextBlack();
        // ButterKnife.bind must come after setContentView so the views exist, and initView reads
        // the bound fields, so it runs last.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each box shows the character at its own index, or is blank when the text is too
                // short; for example, text "12" fills the boxes with 1, 2, blank, blank.
                tv_pass1.setText(s.length()>0?s.subSequence(0,1):"");
                tv_pass2.setText(s.length()>1?s.subSequence(1,2):"");
                tv_pass3.setText(s.length()>2?s.subSequence(2,3):"");
                tv_pass4.setText(s.length()>3?s.subSequence(3,4):"");

                // This only changes how the done button looks; onClick does not read it, so a tap
                // on done with fewer characters still runs the comparison.
                if (s.length()>=4){
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                }else {
                    tv_done.setTextColor(0xffbbbbbb);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // Runs through the view's message queue 100 ms after initView returns, not inside onCreate
        // itself.
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        },100);
    }

    @OnClick({R2.id.back,R2.id.tv_done,R2.id.tv_pass1,R2.id.tv_pass2,R2.id.tv_pass3,R2.id.tv_pass4})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_done) {
            // The comparison is exact text. On a match the stored password is replaced by an empty
            // string and the screen closes. Otherwise the text is cleared, and through the watcher
            // that also blanks all four boxes.
            if (AppUtil.getTeenagePassword().equals(edt_pass.getText().toString())){
                showCustomToast("青少年模式已关闭");
                AppUtil.setTeenagerPassword("");
                finish();
            }else {
                showCustomToast("输入密码错误");
                edt_pass.setText("");
            }
        } else if (id == R.id.tv_pass1 || id == R.id.tv_pass2 || id == R.id.tv_pass3 || id == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        }
    }
}
