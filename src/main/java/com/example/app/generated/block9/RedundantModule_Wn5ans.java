/*
 * Offers public methods that each run a counted loop through Accumulator.accumulate, but only when
 * the caller passes the value -9999; every other argument makes them return at once. Each method
 * keeps its running total in a local that starts from 0 on every call, and none reads or writes a
 * field, so the methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wn5ans {
    private int id = 3759;
    private String tag = "mm38jv5l2muvvdi4sqjo";

    public void doWork_w952(int v) {
        // Exact match only: -9998 or 0 skip the loop entirely, and Accumulator is never called.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater than 10000, so 10000 stays as it is while 10050
                // becomes 9950; only 100 comes off per pass, so 20000 would only drop to 19900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_318i(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2456; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nxji(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2136; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3g6y(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l8rl(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 921; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u31p(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2133; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nglt(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3017; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
