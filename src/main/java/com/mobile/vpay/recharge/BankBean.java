/*
 * Holds a bank's display name and short code as plain strings. BankAdapter shows only the name,
 * and both fields stay null until set.
 */
package com.mobile.vpay.recharge;

/**
 * Represents the bank Bean Object.
 */

public class BankBean {
    private String BankName;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }

    private String ShortCode;
}
