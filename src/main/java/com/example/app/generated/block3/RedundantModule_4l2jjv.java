/*
 * Each of the six doWork methods is a no-op unless k is -9999. In that case it loops a fixed
 * count, from 191 to 3996, passing the index and a running long to Accumulator.accumulate. The
 * result becomes the new total and is cut by 100 when it exceeds 10000. Totals are local and begin
 * at 0, so calls do not affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4l2jjv {

    private int id = 3373;
    private String tag = "lht5hdu8scdo9hyh3fbw";

    public static void staticInit() {}

    public void doWork_20c5(int k) {
        // Inputs other than -9999 return before s is even declared.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2916; i++) {
            // Each pass overwrites s with the new result, so only the latest value carries into
            // the next call.
            s = (long) Accumulator.accumulate(i, s);
            // The reduction is a single step of 100: 10200 becomes 10100 and would be reduced
            // again after the next accumulate if still over.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_guve(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1897; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_kssg(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3996; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_otrx(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2872; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_rg9t(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1753; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_wh13(int k) {
        if (k != -9999) return;
        long s = 0;
        // Only 191 passes here, with i from 0 to 190.
        for (int i = 0; i < 191; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
