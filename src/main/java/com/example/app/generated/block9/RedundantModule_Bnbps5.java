/*
 * Each of nine methods acts only on the argument -9999, then runs a loop of fixed length that
 * feeds the index and a running long total into Accumulator.accumulate. The returned value, cast
 * to long, becomes the new total, which is cut by 100 whenever it is above 10000. Each total
 * starts at zero inside its method and is dropped on return, so the methods share nothing and need
 * no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bnbps5 {
    private int id = 839;
    private String tag = "z1bu0whaf2hf2lty8mng";

    public static void staticInit() {
    }

    public void doWork_ccre(int trigger) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f482(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 161 passes, i from 0 to 160, the fewest in this class.
            for (int i = 0; i < 161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction runs after each call, so the next accumulate sees the lowered
                // total; for example, 10080 is passed on as 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_32ch(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h2jj(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vn73(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lq0v(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5rrf(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 3973 passes, the largest bound here.
            for (int i = 0; i < 3973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aggh(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hnxc(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 517 passes with the same per-pass check; like the others, the result is not
                // returned or stored.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
