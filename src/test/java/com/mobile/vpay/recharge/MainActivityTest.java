/*
 * Runs MainActivity under Robolectric with three banks in the static AppUtils.allbanklist. It
 * checks that the spinner shows the chosen bank's name in black and that each drop-down row
 * carries the matching name.
 */
package com.mobile.vpay.recharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BankBean bank(String name) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        return bean;
    }

    /**
     * The list is static and outlives the activity, so it is emptied after every test.
     */
    @After
    public void emptyBankList() {
        AppUtils.allbanklist.clear();
    }

    @Test
    public void bankPickerShowsTheAppsBanks() {
        AppUtils.allbanklist.add(bank("State Bank"));
        AppUtils.allbanklist.add(bank("Canara Bank"));
        AppUtils.allbanklist.add(bank("Punjab Bank"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The spinner is the activity's whole content view, so it is child 0 of the content frame.
        Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        spinner.setSelection(1);
        // Idling the main looper lets the selection change lay out the selected view before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView selected = (TextView) spinner.getSelectedView();
        assertEquals("Canara Bank", selected.getText().toString());
        assertEquals(Color.BLACK, selected.getCurrentTextColor());

        for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
            View row = spinner.getAdapter().getDropDownView(i, null, spinner);
            TextView label = row.findViewById(R.id.spinnerTargetttl);
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), label.getText().toString());
        }
    }
}
