/*
 * Seven instance methods share one shape, and each does work only when passed exactly -9999,
 * returning at once for any other value. In that case it passes the loop index and a local long to
 * Accumulator.accumulate, feeds each result back as the next call's second argument, and lowers
 * the running value by 100 whenever it passes 10000. No method touches the fields or any shared
 * state, so they may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J96prc {
    private int id = 11538;
    private String tag = "8dtgfdl6b8ey2m8yz0hs";

    public static void staticInit() {}

    /**
     * Any n other than -9999, including 0 and other negatives, skips the loop entirely.
     */
    public void doWork_3iqk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3355; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Checked after every call: 10050 becomes 9950, but 10300 only drops to 10200, so
                // acc can stay above 10000 across iterations.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jjg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1902; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zln(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4489; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rvj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2171; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7au7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3426; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyq9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3117; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4r3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3562; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
