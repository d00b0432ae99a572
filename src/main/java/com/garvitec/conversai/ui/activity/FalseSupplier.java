package com.garvitec.conversai.ui.activity;

import uf.l_2;

/**
 * A zero-argument supplier (super(0)); the one shared INSTANCE serves every call.
 */
public final class FalseSupplier extends l_2 implements tf.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    // Initial state of the saveable bottom bar flag
    @Override
    public final Object F() {
        return cd.c_2.E(Boolean.FALSE);
    }
}
