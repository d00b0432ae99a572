// Stand-in for Play Billing's BillingClientStateListener (minified: a = setup finished, b = disconnected).
package i6;

import com.android.billingclient.api.BillingResult;

public interface a_2 {
    void a(BillingResult result);

    void b();
}
