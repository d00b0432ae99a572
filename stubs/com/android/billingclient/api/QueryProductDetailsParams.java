// Stand-in for Play Billing's QueryProductDetailsParams with its builders (minified fields a, b).
package com.android.billingclient.api;

import java.util.List;

/**
 * The constructor copies the builder's list unchecked, while Play Billing's build rejects an empty
 * product list.
 */
public final class QueryProductDetailsParams {
    final List a;

    public QueryProductDetailsParams(Builder builder) {
        this.a = builder.a;
    }

    public static final class Builder {
        public List a;
    }

    public static final class Product {
        public final String a;
        public final String b;

        public Product(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class Builder {
            public String a;
            public String b;
        }
    }
}
