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

    public BankAdapter(Context ctxt, int txtViewResourceId, List<BankBean> objects) {
        super(ctxt, txtViewResourceId, objects);
        /********** Take passed values **********/
        activity = ctxt;
        data     = objects;

		/***********  Layout inflator to call external xml layout () **********************/
        inflater = ( LayoutInflater )activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }

    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {
        TextView v = (TextView) super.getView(position, cnvtView, prnt);

        v.setTextColor(Color.parseColor("#000000"));
        String tempValues=data.get(position).getBankName();
        v.setText(tempValues);

        return v;
    }

    // Called for each drop-down row
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        /********** Inflate spinnertitle layout for each row ************/
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        /***** Get the bank name of the row's item ********/
        String tempValues=data.get(position).getBankName();

        TextView label = (TextView)row.findViewById(R.id.spinnerTargetttl);
        label.setText(tempValues);
        return row;
    }
}
