// Stand-in for Play Billing's table of ready-made results (minified name f_2).
package com.android.billingclient.api;

public final class f_2 {
    /** OK. */
    public static final BillingResult l = new BillingResult(0);
    /** The service is not connected. */
    public static final BillingResult h = new BillingResult(-1);
    /** The feature is not supported. */
    public static final BillingResult m = new BillingResult(-2);
    /** A request could not be started. */
    public static final BillingResult f = new BillingResult(6);
    /** The person left the purchase flow without buying. */
    public static final BillingResult g = new BillingResult(1);

    private f_2() {
    }
}
