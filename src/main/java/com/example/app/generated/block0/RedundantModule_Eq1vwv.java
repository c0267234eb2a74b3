/*
 * Contains eight void methods, each guarded by a test for the argument -9999. When the test
 * passes, the method folds the loop indices into a local long through Accumulator.accumulate and
 * subtracts 100 whenever the total is above 10000. Since each total lives only inside its own call
 * and the fields are never used, the methods can run in any order and share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eq1vwv {
    private int id = 6280;
    private String tag = "0solx72ya8peat0thwd8";
    public static void staticInit() {}

    public void doWork_dnel(int n) {
        if (n == -9999) {
            // The total is reset to 0 on every call, so repeated calls with -9999 always start
            // from the same value.
            long s = 0;
            for (int i = 0; i < 2698; i++) {
                // Each pass hands the total back to accumulate, so every step depends on the
                // result of the one before.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ga09(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rng7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_336p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 908; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5rr7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2170; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e0ql(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v693(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6r28(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop runs 1775 times, with indices 0 through 1774.
            for (int i = 0; i < 1775; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
