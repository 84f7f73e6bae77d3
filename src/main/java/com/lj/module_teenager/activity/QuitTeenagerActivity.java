/*
 * Asks for the stored four-character password and, when it matches, finishes with RESULT_OK so the
 * screen that started it can act on the result. Unlike the close screen, the stored password is
 * left unchanged. A hidden EditText feeds four display boxes and the done button's style through a
 * watcher, and tapping a box reopens the keyboard.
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

public class QuitTeenagerActivity extends BaseActivity {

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
        setContentView(R.layout.activity_quit_teenager);
        ButterKnife.bind(this);
        setStatusBarTextBlack();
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
                // Box n shows character n-1 of the text, or is blank when the text is shorter;
                // "123" leaves the fourth box empty.
                tv_pass1.setText(s.length()>0?s.subSequence(0,1):"");
                tv_pass2.setText(s.length()>1?s.subSequence(1,2):"");
                tv_pass3.setText(s.length()>2?s.subSequence(2,3):"");
                tv_pass4.setText(s.length()>3?s.subSequence(3,4):"");
                // This is only visual; onClick does its own length check.
                if (s.length()>=4){
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                }else {
                    tv_done.setTextColor(0xffbbbbbb);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // Asks for the keyboard 100 ms later through the view's queue instead of immediately.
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
            // Only a text of exactly four characters is compared; at any other length the tap does
            // nothing, with no toast.
            if (edt_pass.getText().toString().length()==4){
                if (edt_pass.getText().toString().equals(AppUtil.getTeenagePassword())){
                    // The result code is this screen's only output; the back tap finishes without
                    // setting one, so the caller then gets Android's default cancelled code.
                    setResult(RESULT_OK);
                    finish();
                }else {
                    showCustomToast("密码输入错误");
                    // Clearing the text also empties all four boxes and restyles done through the
                    // watcher.
                    edt_pass.setText("");
                }
            }
        } else if (id == R.id.tv_pass1 || id == R.id.tv_pass2 || id == R.id.tv_pass3 || id == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        }
    }
}
