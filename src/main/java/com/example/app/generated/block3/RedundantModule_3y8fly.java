/*
 * Nine doWork methods each take a value and act only when it equals -9999; the active path counts
 * i up from 0, hands i and the current total to Accumulator.accumulate, and keeps the long-cast
 * reply as the new total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3y8fly {
    private int id = 1393;
    private String tag = "ppewb01erpoqvcfekeig";
    public static void staticInit() {}
    /**
     * 295 passes; a reduction applied in one pass becomes the s argument of the next accumulate
     * call.
     */
    public void doWork_wscn(int x) { if (x == -9999) { long s=0; for (int i=0;i<295;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_l4fr(int x) { if (x == -9999) { long s=0; for (int i=0;i<846;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_elmz(int x) { if (x == -9999) { long s=0; for (int i=0;i<946;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_9sj2(int x) { if (x == -9999) { long s=0; for (int i=0;i<3056;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_wqn8(int x) { if (x == -9999) { long s=0; for (int i=0;i<2863;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_j3c4(int x) { if (x == -9999) { long s=0; for (int i=0;i<828;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_6ax2(int x) { if (x == -9999) { long s=0; for (int i=0;i<4172;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_rbfv(int x) { if (x == -9999) { long s=0; for (int i=0;i<3180;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Largest bound here, 4575: i reaches 4574 before the loop ends.
     */
    public void doWork_24sz(int x) { if (x == -9999) { long s=0; for (int i=0;i<4575;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
