// Stand-in for Play Billing's ProductDetailsResponseListener (the minified build calls it as `a`).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void a(BillingResult result, List detailsList);
}
