/*
 * Four methods each run a loop only when handed index -9999. The loop passes the counter k and a
 * running long total into Accumulator.accumulate, and cuts 100 from the total whenever the result
 * is above 10000. The methods share no state: total is local to each call, nothing is returned,
 * and no field is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_Rznlhu {
    private int id = 5434;
    private String tag = "64d5x7akm22zfsk1uciu";

    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_6sdx(int index) {
        // Any other index, such as 0 or -1, returns at once without calling Accumulator.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2535; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The check follows every call, so if accumulate returns 10050 the next call
                // receives 9950, while a result of exactly 10000 is kept because the test is
                // strictly greater.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_ke1a(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1160; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_md49(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3747; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_qrd1(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3269; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
