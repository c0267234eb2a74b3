/*
 * Nine methods share one shape: when seed is -9999 they loop between 129 and 4026 times. Each pass
 * feeds the index and current long total into Accumulator.accumulate and reduces the result by 100
 * if it tops 10000. Every total is local, so the methods neither depend on each other nor need a
 * call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Ndt4nm {

    private int id = 2158;
    private String tag = "zo1brmgpgtr44yobv63k";

    public static void staticInit() {
    }

    public void doWork_00h7(int seed) {
        // Comparison is against the literal -9999 only; any other int, including
        // Integer.MIN_VALUE, skips the loop.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3932; i++) {
                // The cast turns the returned value into a long before it replaces the running
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: a total of 10001 becomes 9901, while 10000 is kept.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_4v7m(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_5utn(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_8zpl(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_g6mw(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_kmco(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_l982(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 517 passes, with i ending at 516.
            for (int i = 0; i < 517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_qe3x(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 129 makes this the shortest loop in the class, i from 0 to 128.
            for (int i = 0; i < 129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_x4i8(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1617 passes, last index 1616.
            for (int i = 0; i < 1617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
