/*
 * Draws the paywall as a fixed sequence of Compose calls: close control, title, benefit, price
 * line, then either the active-subscription line or the Subscribe control. billing supplies the
 * price, read as a nullable string, and the purchased flag, read as state. The three nested
 * classes are the callbacks handed to the composer: SubscribeAction runs on tap, while
 * SubscribeLabel and CloseIcon draw the contents of the two controls.
 */
package purchase;

import android.content.Context;

import app.billing.BillingViewModel;

import com.openai.chat.gpt.chatbot.network.R;

import s1.b0_2;

import theme.Fonts;
import theme.PromptColors;

/**
 * The paywall: what Chat Pro gives, its price from the product details, and Subscribe, which
 * starts the purchase flow; once a purchase is known it says so instead. The close button calls
 * onBack. The third argument (a view model slot the caller leaves to its default) is not used.
 */
public final class UpgradeScreen {

    public static final void Content(BillingViewModel billing, tf.a_2 onBack, Object unused, h0.i_2 composer, int changed, int defaults) {
        uf.k_2.f(billing, "billing");
        uf.k_2.f(onBack, "onBack");
        // The context is needed only to format the price, since upgrade_price takes the price as a
        // format argument.
        Context context = (Context) composer.D(androidx.compose.ui.platform.u0_2.b_4);
        // One text colour is shared by every line and handed to CloseIcon as its tint.
        long textColor = ((f0.f_2) composer.D(f0.g.a_5)).j();
        s0.f_2.a_2 companion = s0.f_2.a_2.a;
        f0.x_2.a(onBack, androidx.compose.foundation.layout.b_2.d(companion, 10), true, null,
                o0.b_2.b(composer, -1585360519, new CloseIcon(textColor)), composer, 24576, 12);
        b0_2 titleStyle = new b0_2(0L, a8.c_2.B(24), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(30), 4128729);
        f0.d4_2.b(db.b_2.I(R.string.upgrade_title, composer), androidx.compose.foundation.layout.b_2.d(companion, 20), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        // This body style is reused for the benefit, price and active lines.
        b0_2 bodyStyle = new b0_2(0L, a8.c_2.B(16), x1.a0_2.d, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(22), 4128729);
        f0.d4_2.b(db.b_2.I(R.string.upgrade_benefit, composer), androidx.compose.foundation.layout.b_2.d(companion, 20), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        // A null price shows the loading text; any other value is put into upgrade_price's format
        // argument.
        String price = billing.price.getValue();
        String priceText = price == null ? context.getString(R.string.upgrade_price_loading) : context.getString(R.string.upgrade_price, price);
        f0.d4_2.b(priceText, androidx.compose.foundation.layout.b_2.d(companion, 20), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        // Once purchased, the Subscribe control is replaced by the active line in the accent
        // colour rather than disabled, so no second purchase can start from here.
        if (((Boolean) cd.c_2.n(billing.purchasedState, composer).getValue()).booleanValue()) {
            f0.d4_2.b(db.b_2.I(R.string.upgrade_active, composer), androidx.compose.foundation.layout.b_2.d(companion, 20), PromptColors.accent, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        } else {
            f0.x_2.a(new SubscribeAction(billing), androidx.compose.foundation.layout.b_2.d(companion, 20), true, null,
                    o0.b_2.b(composer, 1207554823, new SubscribeLabel()), composer, 24576, 12);
        }
    }

    /**
     * Starts the purchase flow for chat_pro.
     */
    public static final class SubscribeAction extends uf.l_2 implements tf.a_2 {
        /**
         * Captured at construction; each tap calls launchPurchaseFlow on this same view model.
         */
        public final BillingViewModel billing;

        public SubscribeAction(BillingViewModel billing) {
            super(0);
            this.billing = billing;
        }

        @Override
        public final Object F() {
            billing.launchPurchaseFlow();
            return hf.k_2.a;
        }
    }

    /**
     * The word on the Subscribe button.
     */
    public static final class SubscribeLabel extends uf.l_2 implements tf.p_2 {
        public SubscribeLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // The label has its own style and the accent colour, independent of the screen's text
            // colour.
            b0_2 style = new b0_2(0L, a8.c_2.B(18), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, 0L, 4194264);
            f0.d4_2.b(db.b_2.I(R.string.upgrade_subscribe, composer), null, PromptColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
            return hf.k_2.a;
        }
    }

    /**
     * The close button's icon, described by its word.
     */
    public static final class CloseIcon extends uf.l_2 implements tf.p_2 {
        /**
         * The screen's text colour, so the arrow matches the text around it.
         */
        public final long tint;

        public CloseIcon(long tint) {
            super(2);
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // upgrade_close is the icon's description, the only word the close control carries.
            f0.y_2.a(p1.b_2.a(R.drawable.arrow_left, composer), db.b_2.I(R.string.upgrade_close, composer), null, tint, composer, 8, 4);
            return hf.k_2.a;
        }
    }
}
