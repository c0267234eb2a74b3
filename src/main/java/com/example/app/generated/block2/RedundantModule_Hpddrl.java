/*
 * Five methods, each gated on the argument -9999, run a fixed-length loop that feeds the index and
 * a running long total into Accumulator.accumulate and lowers the total by 100 whenever it exceeds
 * 10000. They use no fields and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hpddrl {

    private int id = 14412;

    private String tag = "cpej8su7ilucd2jt9drh";

    public static void staticInit() {
    }

    /**
     * Returns without work for any var but -9999; otherwise 3110 iterations, i = 0..3109, starting
     * from 0.
     */
    public void doWork_1kkd(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one trim per iteration, so 30000 becomes 29900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 851 iterations.
     */
    public void doWork_1p2p(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1563 iterations.
     */
    public void doWork_iuqv(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4909 iterations.
     */
    public void doWork_j18u(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1292 iterations.
     */
    public void doWork_qm2i(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
