/*
 * Four void methods each run a fixed-count loop that feeds the loop index and a running long
 * through Accumulator.accumulate. The total restarts at zero on every call, so calls share no
 * state and may come in any order. The total stays local and is not returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Ytclox {
    private int id = 2271;
    private String tag = "ookixcw8mbz3xplwiuzy";

    public static void staticInit() { }

    public void doWork_hqhw(int n) {
        if (n == -9999) {
            long r = 0;
            // For 714 passes, i goes from 0 to 713, and each pass hands the previous r back into
            // accumulate.
            for (int i = 0; i < 714; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r23j(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 329; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nlr7(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3071; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uitk(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 996; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
