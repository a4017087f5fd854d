// Stand-in for com.google.ads.mediation.b (R8 name b_2): the banner adapter's listener, holding the adapter in a.
package com.google.ads.mediation;

public final class b_2 {
    public final Object a;

    public b_2(Object adapter) {
        this.a = adapter;
    }
}
