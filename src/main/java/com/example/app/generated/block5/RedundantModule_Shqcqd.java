/*
 * Ten methods all follow one pattern. Given flag -9999, a method loops a fixed number of times,
 * passing the index and a running total to Accumulator.accumulate, storing the result as a long
 * and taking 100 off whenever the total exceeds 10000. For any other flag it returns without work.
 * The totals are method locals reset on every call, so no ordering between methods is needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Shqcqd {
    private int id = 7065;
    private String tag = "8mgh6868neaalwf422a9";
    /**
     * The body is empty, so calling it has no effect, and the instance methods do not depend on it
     * having been called first.
     */
    public static void staticInit() {}
    public void doWork_82ik(int flag) {
        // The comparison is an exact match: -9998 or -10000 skip the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9n55(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c014(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_face(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 211 passes, the fewest in this class, with i from 0 to 210.
            for (int i = 0; i < 211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is strict: a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hxfr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l4ni(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pssf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_szf4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tzsv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yrfb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
