/*
 * Inflates the say_hello layout into this FrameLayout and exposes its dismiss and send text views
 * as public fields, so the code that creates it attaches its own click handling.
 */
package com.yy.tool.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.tool.R;

public class SayHelloDialog extends FrameLayout {
    public TextView dismissTv,sendTv;

    public SayHelloDialog(@NonNull Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.say_hello,this);

        dismissTv = view.findViewById(R.id.dismissTv);
        sendTv = view.findViewById(R.id.sendTv);
    }
}
