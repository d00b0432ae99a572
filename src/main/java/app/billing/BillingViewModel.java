package app.billing;

import android.app.Activity;

import app.purchase.PurchaseChecker$Check$Callback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlinx.coroutines.flow.o0_2;

/**
 * The app's one billing object, made with the Activity (it is not an androidx ViewModel). It
 * connects the billing client, keeps the chat_pro details and price, the connection status and
 * whether a purchase is known, and starts the purchase flow.
 */
public final class BillingViewModel implements PurchasesUpdatedListener {
    public final Activity activity;
    public final com.android.billingclient.api.a_2 billingClient;
    public final h0.m1_2<String> connectionStatus = cd.c_2.E("");
    public final o0_2<Boolean> purchasedState = a8.c_2.d(Boolean.FALSE);
    public final h0.m1_2<String> price = cd.c_2.E(null);
    public ProductDetails productDetails;

    public BillingViewModel(Activity activity) {
        this.activity = activity;
        this.billingClient = new com.android.billingclient.api.a_2(activity, this);
    }

    public final void initialize() {
        billingClient.startConnection(new BillingConnectionListener(this));
    }

    /**
     * Asks the store which subscriptions the app holds; purchasedState follows the answer.
     */
    public final void queryPurchases() {
        billingClient.queryPurchasesAsync("subs", new PurchaseQueryListener(this, new uf.u_2(), new PurchaseChecker$Check$Callback(this)));
    }

    /**
     * Starts the purchase flow for chat_pro once its details are known.
     */
    public final void launchPurchaseFlow() {
        if (productDetails != null) {
            billingClient.launchBillingFlow(activity, productDetails);
        }
    }

    /**
     * However the flow ended, the store is asked again whether a purchase exists.
     */
    @Override
    public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        billingClient.queryPurchasesAsync("subs", new PurchaseStatusListener(this, new uf.u_2(), new PurchaseChecker$Check$Callback(this)));
    }
}
