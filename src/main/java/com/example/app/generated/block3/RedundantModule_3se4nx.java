/*
 * Six methods of one shape: each does work only when passed -9999, then folds a counter into a
 * running long through Accumulator.accumulate a fixed number of times; the methods share no state
 * and none returns a value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3se4nx {
    private int id = 14153;
    private String tag = "yt7dtp94n2cxew7ick8w";
    public static void staticInit() {}
    /**
     * Any x other than -9999 returns at once; with -9999 the loop calls accumulate 2190 times, i
     * from 0 to 2189.
     */
    public void doWork_1dah(int x) { if (x == -9999) { long s=0; for (int i=0;i<2190;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_xqxd(int x) { if (x == -9999) { long s=0; for (int i=0;i<1808;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_41wq(int x) { if (x == -9999) { long s=0; for (int i=0;i<2590;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_i4jm(int x) { if (x == -9999) { long s=0; for (int i=0;i<3926;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_dye7(int x) { if (x == -9999) { long s=0; for (int i=0;i<4159;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_bwte(int x) { if (x == -9999) { long s=0; for (int i=0;i<2739;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
