/*
 * Nine instance methods each run, when iter equals -9999, a loop of fixed length from 492 to 4391
 * passes. Each pass sends the loop index and the running long total to Accumulator.accumulate and
 * keeps the cast result. Totals start at 0 on every call and are discarded on return. Because
 * nothing reaches the fields or the caller, the methods may be called in any order and any number
 * of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yzs47f {
    private int id = 953;
    private String tag = "3fsocswi2rnikz1vs163";

    public static void staticInit() {
    }

    public void doWork_15tj(int iter) {
        // Any iter other than -9999, including 0, makes the call a no-op.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 682; i++) {
                // The cast result becomes the total carried into the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000, 100 is taken off per pass: 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m1h8(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8nc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxuv(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o89r(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p9c2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2015; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r4uv(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x6gx(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The longest loop here, with i reaching 4390.
            for (int i = 0; i < 4391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5hc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 exactly is kept; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
