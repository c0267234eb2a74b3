/*
 * Ten methods, each a counted loop run only for seed -9999, fold the loop index into a local long
 * total through Accumulator.accumulate. They take 100 off after any pass that leaves the total
 * over 10000. Loop bounds range from 1794 to 4932 passes. Each total lives only inside its call,
 * so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Ngikyq {

    private int id = 10108;
    private String tag = "xavqnaadvyqi1my1hw1s";

    public static void staticInit() {
    }

    public void doWork_1sqb(int seed) {
        // Only the exact int -9999 enters the block; -10000 and 9999 both skip it.
        if (seed == -9999) {
            // Resetting to 0L on each call means a second call starts over rather than continuing
            // the first.
            long sum = 0L;
            // 1794 passes, i from 0 to 1793.
            for (int i = 0; i < 1794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most once per pass: a single pass lowers 10300 only to 10200.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_7q0v(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_etat(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_irpt(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_jh1y(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_nt89(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4932 is the largest bound here, giving i up to 4931.
            for (int i = 0; i < 4932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_q9ex(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_r9i9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_ugp5(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1806 passes, ending at i = 1805.
            for (int i = 0; i < 1806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_v2o6(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 2401 passes, i from 0 to 2400.
            for (int i = 0; i < 2401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
