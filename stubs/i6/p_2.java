// Stand-in for Play Billing's product-details timeout task (minified name p_2): reports a timeout.
package i6;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;

public final class p_2 implements Runnable {
    private final ProductDetailsResponseListener listener;

    public p_2(ProductDetailsResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(new BillingResult(-3), new ArrayList());
    }
}
