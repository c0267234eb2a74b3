/*
 * Four methods run fixed-count loops, only for the flag -9999, feeding the index and the running
 * total through Accumulator.accumulate. Each call starts from a zero total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_03j4qi {

    private int id = 6248;
    private String tag = "lybs5lxaq8s02ixim3qm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0fu4(int flag) {
        // All other flag values skip the loop.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 727; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Removes 100 once per pass; for example, 10500 drops to 10400 and stays above the
                // limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3783(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4424; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a9l5(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 912; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_kunb(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4107; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // With 4107 passes, this method does the most work of the four.
                if (r > 10000) r -= 100;
            }
        }
    }

}
