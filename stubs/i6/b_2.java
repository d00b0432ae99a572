// Stand-in for Play Billing's PurchasesResponseListener (minified method a).
package i6;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface b_2 {
    void a(BillingResult result, List purchases);
}
