/*
 * Ten methods share one body shape and differ only in loop length, between 467 and 4997
 * iterations. Each checks its argument against -9999. On a match it repeatedly calls
 * Accumulator.accumulate with the loop index and the running long total, keeping the result and
 * lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2q6wz6 {
    private int id = 3672;
    private String tag = "e8dacblrv3oofujxjygk";

    public void doWork_m6w1(int x) {
        if (x == -9999) {
            // Local to the call, so two calls with -9999 each start again from zero.
            long sum = 0;
            // 467 iterations, with the index running from 0 to 466.
            for (int i = 0; i < 467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowers the total by a fixed 100 per step; a value of 10099 becomes 9999, and the
                // next step receives that.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_texx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4655; i++) {
                // 4655 calls when the guard matches.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yo86(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3y5p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y85b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pmji(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4997; i++) {
                // 4997 iterations, the most in this file.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qmb6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 706; i++) {
                // 706 calls; like every method here, it returns nothing to the caller.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zez9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbgz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4sj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static with no body; calling it needs no instance and does nothing.
     */
    public static void staticInit() {
    }
}
