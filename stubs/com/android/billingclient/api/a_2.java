// Stand-in for Play Billing's client (minified name a_2). It connects, knows one subscription,
// chat_pro, with its price, and answers unpaid: a purchase flow ends without a purchase, and the
// only purchases it reports are those a test recorded with recordPurchaseForTest.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a_2 {
    private static final String PRODUCT_ID = "chat_pro";
    private static final String PRICE = "$4.99";
    private static final String STORE = "billing_stand_in";

    /** Product details can be queried. */
    public boolean V = true;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int b = 0;

    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Context context, PurchasesUpdatedListener purchasesListener) {
        this.context = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
    }

    /** Test-only: the store now holds a purchase of productId for this app. */
    public static void recordPurchaseForTest(Context context, String productId) {
        context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE).edit()
                .putString("purchase", productId).commit();
    }

    public void startConnection(i6.a_2 listener) {
        b = 2;
        handler.post(() -> listener.a(f_2.l));
    }

    public boolean I() {
        return b == 2;
    }

    public Handler L() {
        return handler;
    }

    /** Runs the task now; the timeout is never reached. */
    public Future<?> N(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    public void queryProductDetails(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object o : params.a) {
            QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) o;
            if (PRODUCT_ID.equals(product.a) && "subs".equals(product.b)) {
                found.add(new ProductDetails(PRODUCT_ID, PRICE));
            }
        }
        handler.post(() -> listener.a(f_2.l, found));
    }

    public void queryPurchasesAsync(String productType, i6.b_2 listener) {
        if (!I()) {
            handler.post(() -> listener.a(f_2.h, new ArrayList<>()));
            return;
        }
        String bought = context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString("purchase", null);
        List<Purchase> purchases = bought != null && "subs".equals(productType)
                ? Collections.singletonList(new Purchase(bought)) : new ArrayList<>();
        handler.post(() -> listener.a(f_2.l, purchases));
    }

    /** Starts the flow; it ends as when the person leaves it without buying. */
    public BillingResult launchBillingFlow(Activity activity, ProductDetails productDetails) {
        if (!I()) {
            return f_2.h;
        }
        handler.post(() -> purchasesListener.onPurchasesUpdated(f_2.g, null));
        return f_2.l;
    }
}
