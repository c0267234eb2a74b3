/*
 * Nine instance methods share one shape: with x equal to -9999, a fixed-count loop chains
 * Accumulator.accumulate results through a local long. A total above 10000 is cut by 100 after
 * each call. No method reads or writes a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pftxim {
    private int id = 6877;
    private String tag = "tl3dr6ctdg5gholaacqk";

    public static void staticInit() {}

    /**
     * With -9999, 4187 passes run. The guard compares ints exactly, so no range of x near -9999
     * triggers the loop.
     */
    public void doWork_u0xl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4187; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_slkn(int x) {
        if (x == -9999) {
            long r = 0;
            // The check follows the assignment, so it always sees the value accumulate just
            // produced, narrowed to long.
            for (int i = 0; i < 4534; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p65m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1099; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_la05(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4680; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_bkz3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1576; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wno0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1715; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_kndg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2793; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_0ypt(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4411; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ch0z(int x) {
        if (x == -9999) {
            long r = 0;
            // At 868 passes, i ends at 867. The total is discarded when the method returns.
            for (int i = 0; i < 868; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
