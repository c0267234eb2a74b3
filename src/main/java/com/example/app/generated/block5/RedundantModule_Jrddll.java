/*
 * Ten instance methods, each doing nothing unless v is -9999. In that case each runs a counted
 * loop that passes the index and a running long total to Accumulator.accumulate, and after each
 * call the total loses 100 if it is above 10000. Results stay in locals and are not returned, and
 * the methods share no state, so the order of calls is free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jrddll {
    private int id = 7425;
    private String tag = "7663fsd6e2fon7m8mxf6";

    public void doWork_b9ou(int v) {
        // A v of 0, a positive value or any other negative skips the loop.
        if (v == -9999) {
            long acc = 0;
            // 2878 passes, with i from 0 to 2877; acc starts at zero on each call.
            for (int i = 0; i < 2878; i++) {
                // The long cast narrows whatever numeric type accumulate returns; a fraction would
                // be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_kl3u(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ajws(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4408 passes, the most in this class.
            for (int i = 0; i < 4408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_f11u(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_n4jo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_tzlu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_n7gb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_6dq7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_1pi1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_6ics(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1080 passes, the fewest in this class.
            for (int i = 0; i < 1080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
