// Stand-in for the exception a minified build throws when a `when` has no matching branch (minified name he_2).
package com.google.android.gms.internal.firebase_auth_api;

public final class he_2 extends RuntimeException {
    public he_2() {
    }
}
