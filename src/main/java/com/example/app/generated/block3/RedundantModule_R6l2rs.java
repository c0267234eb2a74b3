/*
 * Six methods that, only when passed -9999, loop i from 0 below a fixed bound, update a local long
 * with the cast result of Accumulator.accumulate(i, acc), and take 100 off whenever it exceeds
 * 10000. Nothing is returned and the fields are untouched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R6l2rs {
    private int id = 13723;
    private String tag = "qgjxi7d58f4sbp8jcs3q";

    public static void staticInit() {}

    public void doWork_62bl(int flag) {
        // Any flag other than exactly -9999 skips the whole loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pwv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sbl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 137 passes, with i from 0 to 136, the shortest loop in this class.
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: 10000 is kept and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vcj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lurg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4wy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
