/*
 * Ten methods share one pattern and differ only in loop length. Each does nothing unless its
 * argument equals -9999. On a match, a loop passes each index and the running total to
 * Accumulator.accumulate, keeps the long-cast result, and subtracts 100 whenever the total exceeds
 * 10000. The total begins at 0 on every call and is not returned or stored. No method uses the
 * object's fields, so the methods share no state within this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sr77nf {
    private int id = 7028;
    private String tag = "m82o7up44fpga3sb5nn0";

    public static void staticInit() {
    }

    public void doWork_fixe(int x) {
        // Any x other than -9999 leaves the method at once without calling accumulate.
        if (x == -9999) {
            long sum = 0;
            // 4458 iterations, i from 0 to 4457, the longest loop in this class.
            for (int i = 0; i < 4458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 triggers one cut per step: 10075 becomes 9975, while 10000
                // is kept.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gs1m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a63v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_42ik(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t07w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_61um(int x) {
        if (x == -9999) {
            long sum = 0;
            // 622 iterations, the fewest here.
            for (int i = 0; i < 622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_htdz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2rpw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_una0(int x) {
        if (x == -9999) {
            long sum = 0;
            // Same bound of 2250 as doWork_42ik, so with the same argument the two methods run
            // identical loops.
            for (int i = 0; i < 2250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_knh0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
