// Stand-in for Play Billing's product-details query task (minified name o_2), run by the client's N.
package i6;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.concurrent.Callable;

/**
 * Runs a single product-details query on the client when called, then returns null.
 */
public final class o_2 implements Callable<Object> {
    private final com.android.billingclient.api.a_2 client;
    private final QueryProductDetailsParams params;
    private final ProductDetailsResponseListener listener;

    public o_2(com.android.billingclient.api.a_2 client, QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.queryProductDetails(params, listener);
        return null;
    }
}
