/*
 * Defines eight void methods that each run one bounded loop, but only when called with mode -9999;
 * any other mode returns at once. Inside the loop, a long running value starts at 0. Each pass
 * gives that value and the loop index to Accumulator.accumulate, stores the result back, and
 * reduces it by 100 once it exceeds 10000. The methods work only on local variables and keep no
 * instance state between calls, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xijgcu {
    private int id = 11597;
    private String tag = "xvxlb9rwckhbbumapm4f";
    public static void staticInit() {}
    public void doWork_udq5(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // Runs 4112 times, with i0 going from 0 to 4111; the loop bound is the only difference
            // between the eight method bodies.
            for (int i0 = 0; i0 < 4112; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // The 100 is subtracted once per pass, so 10050 becomes 9950, but a result above
                // 10100, such as 10250, still leaves 10150, which is over the threshold.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_4gi8(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2962; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_dqu3(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1865; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_18hk(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2039; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_omtv(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3677; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_8z55(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This is the shortest loop in the class: 399 passes, with i0 going from 0 to 398.
            for (int i0 = 0; i0 < 399; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_osee(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2446; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_mozr(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4207; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
