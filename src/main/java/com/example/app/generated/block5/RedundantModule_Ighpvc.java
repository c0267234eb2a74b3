/*
 * Five methods share one pattern. A call with exactly -9999 walks i from 0 up to a fixed bound
 * between 1037 and 4899, folding each i into a local long through Accumulator.accumulate and
 * subtracting 100 after any step that leaves the long above 10000. Other arguments do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ighpvc {
    public static void staticInit() {
    }

    private int id = 4865;

    private String tag = "6v2aaap6g0h2u5hdf24o";

    public void doWork_ttfm(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4899 iterations, the most in this class; acc restarts at 0 on each call.
            for (int i = 0; i < 4899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ixvi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r4ir(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u149(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_atzy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Runs at most once per iteration, so a single step lowers the total by no
                    // more than 100.
                    acc -= 100;
                }
            }
        }
    }
}
