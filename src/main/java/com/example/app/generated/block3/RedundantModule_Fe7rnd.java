/*
 * Holds six methods that each run, only for the argument -9999, a loop of fixed length that feeds
 * j and a running long into Accumulator.accumulate and takes 100 off whenever the total is above
 * 10000. The totals are locals reset to 0 on each call, so the methods are independent and can run
 * in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fe7rnd {

    private int id = 1463;

    private String tag = "bj16oqy934ikzjt5d8wt";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which then runs 402 steps, j from 0 to 401.
     */
    public void doWork_1pdh(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 402; j++) {
                // The result is cast to long and becomes the input of the next step.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict, so 10000 stays; 10090 drops to 9990 in one step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4t21(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 3544 steps, the same count as doWork_07zn in
            // RedundantModule_F7e08q.
            for (int j = 0; j < 3544; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fzk2(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4494; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g1qp(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 161 steps, the shortest loop in this class.
            for (int j = 0; j < 161; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hbeb(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1922; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q57l(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 690; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
