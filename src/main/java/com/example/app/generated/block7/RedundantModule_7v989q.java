/*
 * Runs guarded counting loops. Each public method does work only when its argument is -9999, then
 * passes each index from 0 up to a fixed count, together with the running long total, to
 * Accumulator.accumulate. The totals are locals, so the methods share no state, need no call order
 * and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7v989q {
    public static void staticInit() {}
    private int id = 9627;
    private String tag = "sv9l2zj96hgcwtmrvouy";
    public void doWork_zikz(int x) {
        if (x == -9999) {
            long s = 0;
            // A total above 10000 loses only 100 per pass, so 10250 becomes 10150 and stays above
            // the line; this is a step down, not a cap.
            for (int i = 0; i < 210; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ppe0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4087; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_avgm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1204; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nd32(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 646; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7uxj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2907; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mpx0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1173; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * With any argument but -9999, such as 0, the method returns without calling accumulate.
     */
    public void doWork_itb0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1848; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
