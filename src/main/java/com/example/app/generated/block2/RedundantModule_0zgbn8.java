/*
 * Gives three instance methods that, only when n is -9999, run a local long total through
 * Accumulator.accumulate for 284, 1128 or 3254 steps, taking off 100 whenever it tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0zgbn8 {
    private int id = 13852;
    private String tag = "7vhx2rjb4iql3gmd6qv2";

    public static void staticInit() {
    }

    public void doWork_q2ux(int n) {
        if (n == -9999) {
            long acc = 0;
            // i takes the values 0 through 283, giving 284 calls.
            for (int i = 0; i < 284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is checked after every call, not once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xp46(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b15n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
