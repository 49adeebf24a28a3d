package com.mobile.vpay.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

/**
 * The app's start: shows the bank picker over the app's bank list.
 */

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
        setContentView(spinner);
    }
}
