/*
 * Shows a price and two buttons: going to pay only reports that the payment did not complete, and
 * going back closes the screen; no payment is made.
 */
package cn.talterex.fuchengone.wxapi;

import Utils.Sputil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;

/**
 * Payment stand-in: no payment service runs here. The screen shows the price the unlock prompts
 * show and answers every payment as not completed; it stores nothing ("zfb", "adwpay" and
 * "adwone" stay unset, so the prompts stay in force).
 */
public class WXPayEntryActivity extends AppCompatActivity {
    private TextView paystate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay);
        TextView payprice = (TextView) findViewById(R.id.payprice);
        // The price is the int stored under "adwthree", 16 when unset, shown after the currency
        // sign.
        payprice.setText("¥" + Sputil.getInt(getApplicationContext(), "adwthree", 16));
        paystate = (TextView) findViewById(R.id.paystate);
        findViewById(R.id.paygo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written through Sputil, so every press leaves the unlock state as it
                // was and repeats the same message.
                paystate.setText("支付未完成");
                Toast.makeText(getApplicationContext(), "支付未完成", Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.payback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
