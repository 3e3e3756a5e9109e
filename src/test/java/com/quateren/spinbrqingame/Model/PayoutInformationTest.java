/*
 * Checks that the constructor keeps each of its eight values and that each getter returns the
 * value passed in its position.
 */
package com.quateren.spinbrqingame.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayoutInformationTest {

    @Test
    public void eachDetailComesBackFromItsOwnGetter() {
        // All values are distinct, so a getter that returned a neighbouring field would fail its
        // assertion.
        PayoutInformation p = new PayoutInformation("UPI", "9876543210", "ravi@okaxis", "9123456780", "12/12/2026", 750, "ravi.k@gmail.com", 120);
        assertEquals("UPI", p.getPayoutmode());
        assertEquals("9876543210", p.getMobilenumber());
        assertEquals("ravi@okaxis", p.getUpi());
        assertEquals("9123456780", p.getPaytmnumber());
        assertEquals("12/12/2026", p.getDate());
        assertEquals(750, p.getTotalbalance());
        assertEquals("ravi.k@gmail.com", p.getGmail());
        assertEquals(120, p.getPaybalance());
    }
}
