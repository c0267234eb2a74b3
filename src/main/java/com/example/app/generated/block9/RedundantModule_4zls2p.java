/*
 * Defines six methods, each looping a fixed count when mode is -9999. Each feeds the index and a
 * local long through Accumulator.accumulate and lowers the result by 100 while it is above 10000.
 * For any other mode every method returns without work. Each call starts fresh at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4zls2p {
    private int id = 14009;
    private String tag = "kgqw3x9drp08xkacg6oc";

    public static void staticInit() { }

    public void doWork_97jr(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Here i goes from 0 to 279, so accumulate is called 280 times.
            for (int i = 0; i < 280; i++) {
                // If accumulate returns a floating type, the cast drops the fraction toward zero
                // before the value is stored.
                x = (long) Accumulator.accumulate(i, x);

                // One subtraction per pass: 10400 ends this pass at 10300.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lfvb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3117; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_e6ai(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1013; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h6eq(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4958 passes, this loop runs longest in this class.
            for (int i = 0; i < 4958; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1f1d(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1430; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_z00y(int mode) {
        // The same single-value guard as its siblings; a caller must pass -9999 for the loop to
        // run.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2273; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
