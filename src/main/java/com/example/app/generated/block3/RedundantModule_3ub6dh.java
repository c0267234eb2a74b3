/*
 * Ten methods, each guarded on the argument -9999, run a loop that passes its index and the
 * running value to Accumulator.accumulate and keep the cast result in a local long. Loop lengths
 * differ per method, and nothing is shared between calls or instances.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3ub6dh {
    private int id = 14323;
    private String tag = "p8af9sv8zzdc50c4486j";
    public static void staticInit() {}
    /**
     * The check after each call lowers s by only 100 once per step, so it is not a ceiling:
     * s=10250 becomes 10150, and a result of 50000 would leave 49900.
     */
    public void doWork_c4rh(int x) { if (x == -9999) { long s=0; for (int i=0;i<1258;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_isyg(int x) { if (x == -9999) { long s=0; for (int i=0;i<4334;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_xf3w(int x) { if (x == -9999) { long s=0; for (int i=0;i<4133;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_nw2b(int x) { if (x == -9999) { long s=0; for (int i=0;i<3249;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_q40l(int x) { if (x == -9999) { long s=0; for (int i=0;i<2298;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * Shortest loop here: 825 calls, i from 0 to 824.
     */
    public void doWork_ep1s(int x) { if (x == -9999) { long s=0; for (int i=0;i<825;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_y16i(int x) { if (x == -9999) { long s=0; for (int i=0;i<1524;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_zxgl(int x) { if (x == -9999) { long s=0; for (int i=0;i<4673;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_4lah(int x) { if (x == -9999) { long s=0; for (int i=0;i<1679;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_fdgy(int x) { if (x == -9999) { long s=0; for (int i=0;i<1399;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
