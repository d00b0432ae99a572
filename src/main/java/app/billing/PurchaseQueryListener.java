/*
 * Handles a purchases query result by storing whether any purchase came back in three places: the
 * view model's purchasedState flow, the shared holder's a field and the callback. The holder is
 * written before the callback runs, so the callback and later readers of the holder see the same
 * value.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import if_.s_2;

import java.util.List;

import kotlinx.coroutines.flow.o0_2;

import tf.l_2;

import uf.u_2;

public final class PurchaseQueryListener implements i6.b_2 {
    public final BillingViewModel viewModel;
    public final u_2 isPurchased;
    public final l_2 callback;

    public PurchaseQueryListener(BillingViewModel viewModel, u_2 isPurchased, l_2 callback) {
        this.viewModel = viewModel;
        this.isPurchased = isPurchased;
        this.callback = callback;
    }

    @Override
    public final void a(BillingResult billingResult, List purchases) {
        BillingViewModel viewModel = this.viewModel;
        u_2 isPurchased = this.isPurchased;
        l_2 callback = this.callback;
        // Only the list's emptiness decides the outcome. For example, two purchases give true and
        // an empty list gives false, whatever the billing result code is.
        boolean hasPurchases = !purchases.isEmpty();
        o0_2 state = viewModel.purchasedState;
        if (hasPurchases) {
            Object first = s_2.x0(purchases);
            Purchase purchase = (Purchase) first;
            state.setValue(Boolean.TRUE);
            isPurchased.a = true;
        } else {
            state.setValue(Boolean.FALSE);
            isPurchased.a = false;
        }
        callback.invoke(isPurchased.a);
    }
}
