// Stand-in for Play Billing's BillingResult (minified: the response code is field `a`).
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;

    public BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
