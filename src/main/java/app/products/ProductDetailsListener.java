package app.products;

import app.billing.BillingViewModel;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/**
 * Receives the chat_pro details: keeps them and the price of the first pricing phase of the first
 * offer in the billing object. A failed or empty answer leaves the price unknown.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final BillingViewModel viewModel;

    public ProductDetailsListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(BillingResult billingResult, List detailsList) {
        if (billingResult.a != 0 || detailsList.isEmpty()) {
            return;
        }
        ProductDetails details = (ProductDetails) detailsList.get(0);
        viewModel.productDetails = details;
        viewModel.price.setValue(details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
    }
}
