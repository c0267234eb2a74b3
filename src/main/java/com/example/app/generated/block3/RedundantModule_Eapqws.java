/*
 * Three doWork methods loop through Accumulator.accumulate only when given the token -9999, each
 * with its own local total and iteration count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eapqws {

    private int id = 9843;
    private String tag = "khv2e54wg4ld21un6dpd";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_gd6k(int token) {
        if (token == -9999) {
            long acc = 0;
            // i runs from 0 to 2533, so accumulate is called 2534 times.
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per iteration, so 10040 becomes 9940, while 10000 is
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ges1(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr7w(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop here, at 3263 calls.
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
