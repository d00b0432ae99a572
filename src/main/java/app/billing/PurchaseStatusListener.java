/*
 * Handles a purchases query result by setting the shared holder's a field to whether any purchase
 * came back, then passing that value to the PurchaseChecker callback. Unlike
 * PurchaseQueryListener, it leaves the view model's state unchanged.
 */
package app.billing;

import app.purchase.PurchaseChecker$Check$Callback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import if_.s_2;

import java.util.List;

import tf.l_2;

import uf.u_2;

public final class PurchaseStatusListener implements i6.b_2 {
    public final BillingViewModel viewModel;
    public final u_2 isPurchased;
    public final l_2 callback;

    /**
     * The callback arrives as a PurchaseChecker$Check$Callback and is stored under the l_2 type
     * whose invoke runs at the end.
     */
    public PurchaseStatusListener(BillingViewModel viewModel, u_2 isPurchased, PurchaseChecker$Check$Callback callback) {
        this.viewModel = viewModel;
        this.isPurchased = isPurchased;
        this.callback = callback;
    }

    @Override
    public final void a(BillingResult billingResult, List purchases) {
        u_2 isPurchased = this.isPurchased;
        l_2 callback = this.callback;
        // A list with at least one purchase gives true and an empty list gives false, and the
        // holder is set before the callback reads it.
        if (!purchases.isEmpty()) {
            Object first = s_2.x0(purchases);
            Purchase purchase = (Purchase) first;
            isPurchased.a = true;
        } else {
            isPurchased.a = false;
        }
        callback.invoke(isPurchased.a);
    }
}
