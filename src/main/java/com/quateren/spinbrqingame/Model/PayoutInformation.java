/*
 * Holds one payout record as plain mutable fields: a payout mode, three contact or payment
 * identifiers, a date kept as text, two whole-number balances and an email address. The record is
 * filled either all at once by the full constructor or field by field through the setters, with no
 * conversion between fields.
 */
package com.quateren.spinbrqingame.Model;

public class PayoutInformation {

    /**
     * These fields are package-private, so code in the same package can read or change them
     * without going through the accessors.
     */
    String payoutmode, mobilenumber, upi, paytmnumber, date ;
    int  totalbalance ;
    String gmail ;
    int  paybalance ;







    /**
     * Leaves every string null and both balances 0 until setters run.
     */
    public PayoutInformation() {
    }

    /**
     * Each argument is stored exactly as passed, with no checks, so a null string or a negative
     * balance is kept as is.
     */
    public PayoutInformation(String payoutmode, String mobilenumber, String upi, String paytmnumber, String date, int totalbalance, String gmail, int paybalance) {
        this.payoutmode = payoutmode;
        this.mobilenumber = mobilenumber;
        this.upi = upi;
        this.paytmnumber = paytmnumber;
        this.date = date;
        this.totalbalance = totalbalance;
        this.gmail = gmail;
        this.paybalance = paybalance;
    }

    public String getPayoutmode() {
        return payoutmode;
    }

    public void setPayoutmode(String payoutmode) {
        this.payoutmode = payoutmode;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public String getPaytmnumber() {
        return paytmnumber;
    }

    public void setPaytmnumber(String paytmnumber) {
        this.paytmnumber = paytmnumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getTotalbalance() {
        return totalbalance;
    }

    /**
     * The balances are plain ints, so they carry no fractional part.
     */
    public void setTotalbalance(int totalbalance) {
        this.totalbalance = totalbalance;
    }

    public String getGmail() {
        return gmail;
    }

    public void setGmail(String gmail) {
        this.gmail = gmail;
    }

    public int getPaybalance() {
        return paybalance;
    }

    public void setPaybalance(int paybalance) {
        this.paybalance = paybalance;
    }
}
