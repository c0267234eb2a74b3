/*
 * Seven methods that, when passed -9999, repeatedly hand an index and a running long to
 * Accumulator.accumulate; any other argument makes them return without doing anything.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3xtn7v {
    private int id = 4743;
    private String tag = "8d5j01ov4c0x1e2688aw";
    public static void staticInit() {}
    /**
     * The running value starts at 0 on each call and is dropped when the method returns; 1167
     * iterations.
     */
    public void doWork_ed66(int x) { if (x == -9999) { long s=0; for (int i=0;i<1167;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_l1ss(int x) { if (x == -9999) { long s=0; for (int i=0;i<1900;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_gvzo(int x) { if (x == -9999) { long s=0; for (int i=0;i<2915;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_vye7(int x) { if (x == -9999) { long s=0; for (int i=0;i<2888;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    /**
     * 4875 iterations, the most in this class; the int index stays far below its range.
     */
    public void doWork_o22p(int x) { if (x == -9999) { long s=0; for (int i=0;i<4875;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_qwbr(int x) { if (x == -9999) { long s=0; for (int i=0;i<4709;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
    public void doWork_pdy2(int x) { if (x == -9999) { long s=0; for (int i=0;i<169;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } } }
}
