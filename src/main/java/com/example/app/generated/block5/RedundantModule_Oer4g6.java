/*
 * Each of the ten methods runs only for the argument -9999 and then makes a fixed number of
 * Accumulator.accumulate calls, from 378 to 4946 depending on the method. Each call gets the loop
 * index and the current local long total, and its result becomes the new total, reduced by 100
 * once if it is above 10000. The total starts at zero on each call, so within this class the
 * methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Oer4g6 {
    private int id = 12895;
    private String tag = "npyiujkixiazc3u126zp";

    /**
     * Empty, so there is nothing to run before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_0qrw(int input) {
        if (input == -9999) {
            long acc = 0;
            // 453 iterations, with i from 0 to 452.
            for (int i = 0; i < 453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each store, so the trimmed total is what the next accumulate call
                // receives; 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_740e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnzg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjrm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rx4k(int input) {
        // Any argument except -9999 returns here without calling Accumulator.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2tx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4p0(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4946 passes, the longest loop in this class.
            for (int i = 0; i < 4946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv56(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwcw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxpc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000, so a result of exactly 10000 keeps its value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
