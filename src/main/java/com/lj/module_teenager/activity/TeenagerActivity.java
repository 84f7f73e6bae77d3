/*
 * Turns teenager mode on through three panels: an explanation, a first password entry and a repeat
 * entry, with onClick switching which one is shown. Each of the two hidden EditTexts feeds four
 * display boxes and the style of its panel's button through a watcher. The next tap moves to the
 * repeat entry once the first has four characters. The done tap saves the first entry through
 * AppUtil and finishes with RESULT_OK only when both entries match. The back tap steps one panel
 * backwards and clears the text of the panel it leaves.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

public class TeenagerActivity extends BaseActivity {
    /**
     * The three panels are the explanation, the first entry and the repeat entry; onClick moves
     * between them by changing visibility.
     */
    @BindView(R2.id.ll_explain)
    LinearLayout ll_explain;
    @BindView(R2.id.ll_pass1)
    LinearLayout ll_pass1;
    @BindView(R2.id.ll_pass2)
    LinearLayout ll_pass2;
    @BindView(R2.id.edt_pass1)
    EditText edt_pass1;
    @BindView(R2.id.edt_pass2)
    EditText edt_pass2;
    @BindView(R2.id.tv_pass1_1)
    TextView tv_pass1_1;
    @BindView(R2.id.tv_pass1_2)
    TextView tv_pass1_2;
    @BindView(R2.id.tv_pass1_3)
    TextView tv_pass1_3;
    @BindView(R2.id.tv_pass1_4)
    TextView tv_pass1_4;
    @BindView(R2.id.tv_pass2_1)
    TextView tv_pass2_1;
    @BindView(R2.id.tv_pass2_2)
    TextView tv_pass2_2;
    @BindView(R2.id.tv_pass2_3)
    TextView tv_pass2_3;
    @BindView(R2.id.tv_pass2_4)
    TextView tv_pass2_4;
    @BindView(R2.id.tv_next)
    TextView tv_next;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        edt_pass1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The first entry's text spreads over boxes 1_1 to 1_4 one character each; "12"
                // shows 1, 2 and two blanks.
                tv_pass1_1.setText(s.length()>0?s.subSequence(0,1):"");
                tv_pass1_2.setText(s.length()>1?s.subSequence(1,2):"");
                tv_pass1_3.setText(s.length()>2?s.subSequence(2,3):"");
                tv_pass1_4.setText(s.length()>3?s.subSequence(3,4):"");
                // This styles next as active at four or more characters; onClick repeats the
                // length check on its own.
                if (s.length()>=4){
                    tv_next.setBackgroundResource(R.drawable.btn_confirm);
                    tv_next.setTextColor(Color.WHITE);
                }else {
                    tv_next.setTextColor(0xffbbbbbb);
                    tv_next.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });

        edt_pass2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The same mapping applies to the repeat entry and boxes 2_1 to 2_4, with done as
                // the button it styles.
                tv_pass2_1.setText(s.length()>0?s.subSequence(0,1):"");
                tv_pass2_2.setText(s.length()>1?s.subSequence(1,2):"");
                tv_pass2_3.setText(s.length()>2?s.subSequence(2,3):"");
                tv_pass2_4.setText(s.length()>3?s.subSequence(3,4):"");
                if (s.length()>=4){
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                }else {
                    tv_done.setTextColor(0xffbbbbbb);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });


    }

    @OnClick({R2.id.back,R2.id.tv_confirm,R2.id.tv_next,R2.id.tv_done,R2.id.tv_pass1_1,R2.id.tv_pass1_2,R2.id.tv_pass1_3,R2.id.tv_pass1_4,
              R2.id.tv_pass2_1,R2.id.tv_pass2_2,R2.id.tv_pass2_3,R2.id.tv_pass2_4})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            // The panels are checked from last to first, so a tap goes back exactly one step. From
            // the repeat panel it returns to the first entry, clears only the repeat text and
            // keeps the first. If no panel is visible, nothing happens.
            if (ll_pass2.getVisibility()==View.VISIBLE){
                ll_pass2.setVisibility(View.GONE);
                ll_pass1.setVisibility(View.VISIBLE);
                edt_pass2.setText("");
            }else if (ll_pass1.getVisibility()==View.VISIBLE){
                ll_pass1.setVisibility(View.GONE);
                ll_explain.setVisibility(View.VISIBLE);
                edt_pass1.setText("");
            }else if (ll_explain.getVisibility()==View.VISIBLE){
                finish();
            }
        } else  if (id == R.id.tv_confirm) {
            // tv_confirm has no field; it is bound only for this click and opens the first entry
            // panel.
            ll_explain.setVisibility(View.GONE);
            ll_pass1.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass1);
        }  else if (id == R.id.tv_next) {
            // Fewer than four characters makes the tap do nothing, so the repeat panel is never
            // shown for a short first entry.
            if (edt_pass1.getText().toString().length()<4)return;
            ll_pass1.setVisibility(View.GONE);
            ll_pass2.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass2);
        } else if (id == R.id.tv_done) {
            // The repeat entry needs at least four characters before the two texts are compared.
            if (edt_pass2.getText().toString().length()<4)return;
            // The whole texts are compared, so "1234" and "1243" show the mismatch toast. Both
            // entries and the repeat panel then stay as they are.
            if (edt_pass1.getText().toString().equals(edt_pass2.getText().toString())){
                showCustomToast("青少年模式已开启");
                // The first entry is the one stored; at this point it equals the second.
                AppUtil.setTeenagerPassword(edt_pass1.getText().toString());
                setResult(RESULT_OK);
                finish();
            }else {
                showCustomToast("两次密码不一致,请重新输入密码");
            }

        } else if (id == R.id.tv_pass1_1 || id == R.id.tv_pass1_2||id == R.id.tv_pass1_3 || id == R.id.tv_pass1_4) {
            // Tapping any box of an entry reopens the keyboard on that entry's hidden EditText.
            showSoftInput(edt_pass1);
        } else if (id == R.id.tv_pass2_1 || id == R.id.tv_pass2_2||id == R.id.tv_pass2_3 || id == R.id.tv_pass2_4) {
            showSoftInput(edt_pass2);
        }

    }
}
