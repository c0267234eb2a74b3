/*
 * Groups seven methods that share one shape: for seed -9999 each folds the loop index into a local
 * long through Accumulator.combine, taking off 100 whenever the total passes 10000. For other
 * seeds they return without work. No fields are touched, so calls need no ordering.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tmhakr {

    private int id = 8893;

    private String tag = "ifalpb8wiaton36cgdq3";

    public static void staticInit() {
    }

    /**
     * 4232 passes, i from 0 to 4231.
     */
    public void doWork_789f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                // The cast turns whatever numeric type combine returns into a long before the
                // threshold test.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8cb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_frc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 579 passes; with seed 0 it returns immediately.
     */
    public void doWork_gz59(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here at 4282 passes.
     */
    public void doWork_nroc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Loops 3805 times for seed -9999.
     */
    public void doWork_qjkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2843 passes; the check below follows every combine call rather than running once at the
     * end.
     */
    public void doWork_rz89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
