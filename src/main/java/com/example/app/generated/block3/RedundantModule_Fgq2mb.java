/*
 * Holds six methods with the same guarded loop: for -9999 each one passes j, from 0 up to its
 * bound, together with the running total into Accumulator.accumulate, and it cuts 100 whenever the
 * total is above 10000. Other arguments return at once. The totals are locals, so there is no
 * shared state and no required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fgq2mb {

    private int id = 10783;

    private String tag = "bi0kd76nrzxmowyvow34";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 2831 calls, j from 0 to 2830.
     */
    public void doWork_ja11(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2831; j++) {
                // The previous total goes back in as the second argument, so results chain from
                // step to step.
                acc = (long) Accumulator.accumulate(j, acc);
                // A strict comparison is used: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mplo(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2818; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pk3y(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 4519 steps, the longest loop in this class.
            for (int j = 0; j < 4519; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r0cd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2105; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y4cn(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 1088 steps, the shortest loop in this class.
            for (int j = 0; j < 1088; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zj0n(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2133; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
