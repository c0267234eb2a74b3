/*
 * Holds seven methods with one shape. Called with mode -9999, each feeds a counter from zero to
 * its own bound, together with a running long sum, through Accumulator. The sum is brought down by
 * 100 each time it exceeds 10000. With any other mode, every method returns without doing
 * anything.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dfyvke {

    private int id = 5550;
    private String tag = "yyfi0qm7x921vgytb01a";

    public static void staticInit() {
    }

    public void doWork_34o8(int mode) {
        // Only the single value -9999 opens the loop; 0, negative numbers and all others skip it.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2939; n++) {
                // The cast to long makes the call's result fit the local sum before the next pass
                // reads it.
                sum = (long) Accumulator.accumulate(n, sum);
                // One subtraction per pass: a sum at 10300 needs three more passes above the limit
                // to come under it, if accumulate adds nothing in between.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28gw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1061; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tie4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4164; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8s13(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2910; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e8sh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1499; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_clig(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3304; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t00o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2344; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
