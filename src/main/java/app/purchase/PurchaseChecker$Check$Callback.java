package app.purchase;

import app.billing.BillingViewModel;

/**
 * Told whether the store holds a purchase; the billing object's purchasedState takes the answer.
 */
public final class PurchaseChecker$Check$Callback extends uf.l_2 implements tf.l_2 {
    public final BillingViewModel viewModel;

    public PurchaseChecker$Check$Callback(BillingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object isPurchased) {
        viewModel.purchasedState.setValue((Boolean) isPurchased);
        return hf.k_2.a;
    }
}
