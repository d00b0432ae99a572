// Stand-in for Play Billing's Purchase: a bought product, as the billing stand-in reports it.
package com.android.billingclient.api;

public final class Purchase {
    final String productId;

    Purchase(String productId) {
        this.productId = productId;
    }
}
