/*
 * Handles the billing client's connection callbacks by writing a status text to the view model's
 * connectionStatus. On a successful connection it also refreshes purchases and builds a product
 * details query for the "chat_pro" subscription. It checks the query, then either starts it on the
 * billing client or reports a failure at once, with an empty details list, to a
 * ProductDetailsListener bound to the same view model.
 */
package app.billing;

import app.products.ProductDetailsListener;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.y3_2;

import i6.o_2;
import i6.p_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class BillingConnectionListener implements i6.a_2 {
    public final BillingViewModel viewModel;

    public BillingConnectionListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b() {
        viewModel.connectionStatus.setValue("Billing Client Connection Lost");
    }

    @Override
    public final void a(BillingResult billingResult) {
        // Zero is the Play Billing OK code; any other code only records a connection failure.
        int responseCode = billingResult.a;
        BillingViewModel viewModel = this.viewModel;
        if (responseCode == 0) {
            viewModel.connectionStatus.setValue("Billing Client Connected");
            viewModel.queryPurchases();
            // Request the details of the pro subscription.
            QueryProductDetailsParams.Builder paramsBuilder = new QueryProductDetailsParams.Builder();
            QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder();
            // Field a holds the product id and b holds its type, and the same-type check below
            // reads b.
            productBuilder.a = "chat_pro";
            productBuilder.b = "subs";
            QueryProductDetailsParams.Product product = new QueryProductDetailsParams.Product(productBuilder);
            za.c_2.a_2 factory = za.c_2.b;
            Object[] productsArray = {product};
            za.g productList = new za.g<>(1, productsArray);
            // With one product in the list this never fires; it enforces that a query names at
            // least one product.
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet();
            za.a_2 iterator = productList.listIterator(0);
            while (iterator.hasNext()) {
                QueryProductDetailsParams.Product product1 = (QueryProductDetailsParams.Product) iterator.next();
                // Types are collected in a set, leaving out "play_pass_subs"; here the set holds
                // only "subs", so its size is 1 and the check passes.
                if (!"play_pass_subs".equals(product1.b)) {
                    productTypes.add(product1.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = y3_2.i(productList);
            QueryProductDetailsParams params = new QueryProductDetailsParams(paramsBuilder);
            com.android.billingclient.api.a_2 billingClient = viewModel.billingClient;
            ProductDetailsListener listener = new ProductDetailsListener(viewModel);
            BillingResult result;
            ArrayList detailsList;
            // If the client is not ready, the query is not sent and the listener gets result h
            // with no details.
            if (!billingClient.I()) {
                result = com.android.billingclient.api.f_2.h;
                detailsList = new ArrayList();
            } else if (!billingClient.V) {
                u_2.e("BillingClient", "Querying product details is not supported.");
                result = com.android.billingclient.api.f_2.m;
                detailsList = new ArrayList();
            } else {
                // N is given the query task, the listener and a p_2 wrapper around the same
                // listener. A non-null return means the query has started and its result will
                // reach the listener later, so this method must return here and not call the
                // listener a second time.
                if (billingClient.N(new o_2(billingClient, params, listener), 30000L, new p_2(listener, 0), billingClient.L()) != null) {
                    return;
                }
                // The query could not be started; report the failure right away.
                result = billingClient.b != 0 && billingClient.b != 3 ? com.android.billingclient.api.f_2.f : com.android.billingclient.api.f_2.h;
                detailsList = new ArrayList();
            }
            // Every failure branch ends here, so the listener handles each outcome through its one
            // method.
            listener.a(result, detailsList);
        } else {
            viewModel.connectionStatus.setValue("Billing Client Connection Failure");
        }
    }
}
