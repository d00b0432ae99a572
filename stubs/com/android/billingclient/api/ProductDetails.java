// Stand-in for Play Billing's ProductDetails: a subscription with one offer of one pricing phase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Every instance holds exactly one subscription offer with one pricing phase, which carries only a
 * formatted price, whereas Play Billing reads these from the store and gives null offer details
 * for in-app products.
 */
public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        this.offers = Collections.singletonList(new SubscriptionOfferDetails(new PricingPhase(formattedPrice)));
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases phases;

        SubscriptionOfferDetails(PricingPhase phase) {
            this.phases = new PricingPhases(Collections.singletonList(phase));
        }

        public PricingPhases getPricingPhases() {
            return phases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
