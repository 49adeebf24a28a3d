/*
 * Checks that AppUtils.arrayToString joins only non-empty entries with commas.
 */
package com.mobile.vpay.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyFilledEntries() {
        assertEquals("Jio,BSNL", AppUtils.arrayToString(new String[]{"", "Jio", "BSNL"}));
        // A null is skipped like an empty string, leaving no stray comma.
        assertEquals("Airtel,Jio", AppUtils.arrayToString(new String[]{"Airtel", null, "", "Jio"}));
    }
}
