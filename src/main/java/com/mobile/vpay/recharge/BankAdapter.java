/*
 * Feeds a list of BankBean items to an Android spinner and shows each bank's name. The closed view
 * reuses ArrayAdapter's own TextView and recolors it. Each drop-down row is inflated from
 * R.layout.spinnertitle. Both views read names from the same list that was handed to the
 * superclass.
 */
package com.mobile.vpay.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Represents the Bank Adapter.
 */

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int resource, List<BankBean> objects) {
        super(context, resource, objects);
        /********** Take passed values **********/
        activity = context;
        // This is the same list passed to super, so positions here match the adapter's count, and
        // changes to that list show in both.
        data     = objects;

		/***********  Layout inflator to call external xml layout () **********************/
        inflater = ( LayoutInflater )activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Drop-down rows come from getCustomView, which inflates a new row on every call and never
     * reuses convertView.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter built with only a layout resource requires that layout to be a TextView,
        // which is what makes this cast hold.
        TextView v = (TextView) super.getView(position, convertView, parent);

        v.setTextColor(Color.parseColor("#000000"));
        // Replaces the text ArrayAdapter set from toString(), which BankBean does not override, so
        // the row shows the bank name instead.
        v.setText(data.get(position).getBankName());

        return v;
    }

    // Called for each drop-down row
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        /********** Inflate spinnertitle layout for each row ************/
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        /***** Show the bank name of the row's item ********/
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        label.setText(data.get(position).getBankName());
        return row;
    }
}
