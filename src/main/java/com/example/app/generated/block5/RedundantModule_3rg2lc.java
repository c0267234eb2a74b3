/*
 * Runs a bounded accumulation loop through Accumulator in each doWork method, but only when the
 * caller passes the sentinel value -9999; any other input returns at once. The running total is a
 * local variable that is neither returned nor stored, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3rg2lc {
    private int id = 7305;
    private String tag = "hlyl503dlqbdepa15ru1";

    public static void staticInit() {}

    public void doWork_3h6k(int input) {
        // An exact match is required: -9998 or 0 skip the loop and make no Accumulator calls.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is trimmed per pass, so if accumulate returns 10250, acc becomes 10150
                // and stays above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m7jd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ploc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_shvv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w6u3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z30w(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3981 calls, with i running from 0 to 3980.
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
