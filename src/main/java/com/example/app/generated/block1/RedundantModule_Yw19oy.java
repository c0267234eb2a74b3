/*
 * Nine methods share one routine: on the sentinel they run i upward from zero a fixed number of
 * times, threading a long through Accumulator.accumulate. They trim that long by 100 whenever a
 * pass leaves it above 10000. No field is touched and nothing is returned, so calls are
 * independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yw19oy {
    private int id = 12691;
    private String tag = "nsydthcblyfcyfvrca2l";

    public static void staticInit() { }

    public void doWork_1atv(int n) {
        // The comparison is exact; every other int, whether positive, zero or negative, skips the
        // loop entirely.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 992; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A result of 10100 becomes 10000; the check is strictly greater, so 10000 itself
                // is kept.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5gst(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1209; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_690i(int n) {
        if (n == -9999) {
            long r = 0;
            // 247 passes, the shortest loop in this class.
            for (int i = 0; i < 247; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8eic(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3421; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rhg2(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 600; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tmv3(int n) {
        if (n == -9999) {
            long r = 0;
            // 4283 calls to accumulate; any exception it throws ends the loop and reaches the
            // caller, since nothing here catches it.
            for (int i = 0; i < 4283; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u6yd(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1501; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ujm3(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4507; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vuu7(int n) {
        if (n == -9999) {
            long r = 0;
            // 4882 passes, the longest here, with i ending at 4881.
            for (int i = 0; i < 4882; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
