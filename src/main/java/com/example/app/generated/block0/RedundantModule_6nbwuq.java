/*
 * Seven methods, each inert for every argument except -9999. For that value, each iterates a
 * hard-coded number of times, passing the index and the previous result to Accumulator.accumulate.
 * Results are kept in a local long that is reset to 0 on entry and dropped on exit, so nothing in
 * this class carries over between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6nbwuq {
    private int id = 180;
    private String tag = "43xiktdybqmuqeklxvpa";

    public static void staticInit() {
    }

    /**
     * Loops 4439 times for -9999, with the index running 0 to 4438. No other input changes the
     * count.
     */
    public void doWork_86x4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v34f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbqb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jq8x(int x) {
        if (x == -9999) {
            long acc = 0;
            // The int index is passed along with the long total. Both start at 0, so the first
            // call always receives (0, 0).
            for (int i = 0; i < 1119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ksw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0b5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is greater-than, not greater-or-equal. A total of 10000 is kept as is,
                // while 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ip09(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
