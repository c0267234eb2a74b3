/*
 * Runs a counted loop in each public method, passing the loop index and a running long total
 * through Accumulator.accumulate, but only when the argument is exactly -9999; any other input
 * returns at once. The methods differ only in how many passes they make, and they share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0o44kx {
    private int id = 5922;
    private String tag = "h8go50ccnba6l923wyp7";

    public static void staticInit() {}

    /**
     * With -9999 this makes 1475 calls, i running from 0 to 1474.
     */
    public void doWork_8n9i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total drops by 100 before the next call, so 10050 becomes 9950;
                // exactly 10000 is left as is.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * With -9999 this makes 4014 calls, i running from 0 to 4013.
     */
    public void doWork_fvv3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4404 passes, i from 0 to 4403, when input is -9999.
     */
    public void doWork_ix42(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 481 passes for -9999; acc restarts at zero on every call.
     */
    public void doWork_no4m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4369 passes, with i reaching 4368.
     */
    public void doWork_yrhc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3327 passes, with i reaching 3326.
     */
    public void doWork_z3oi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
