/*
 * Ten doWork methods follow one shape. An argument of exactly -9999 starts a counted loop in which
 * mathlib.Accumulator.accumulate receives the index and the running total and returns the next
 * total, which is cut by 100 if it exceeds 10000. Any other argument does nothing. Totals are
 * local and begin at zero, so calls are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C7m4ln {

    private int id = 4587;
    private String tag = "vqxrgv6hsbo4rwxj6uqm";

    public static void staticInit() {
    }

    public void doWork_auij(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                // Each call sees the total left by the previous pass, after any reduction, so each
                // pass depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass cannot hold the total at 10000 if accumulate keeps
                // returning large values: 15000 only falls to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmkr(int val) {
        if (val == -9999) {
            long acc = 0;
            // Only 208 passes, indices 0 to 207, the shortest loop in the class.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wsc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfvh(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4918 passes, this is the longest loop here, so it makes the most calls to
            // accumulate when triggered.
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xeer(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfn9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsei(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p71o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32qf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwbj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
