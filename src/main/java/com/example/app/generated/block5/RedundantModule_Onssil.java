/*
 * Each of the six void methods runs the same counted loop, but only when its mode argument is
 * -9999. The loop passes its index and a running long, starting at zero, to
 * Accumulator.accumulate, and takes 100 off the result whenever it climbs past 10000. The methods
 * differ only in their iteration counts. Their running value is local, so they share no state in
 * this class and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Onssil {
    private int id = 11635;
    private String tag = "lwur2qtnxesb8q1m2z7o";
    public static void staticInit() {

    }
    /**
     * Only mode -9999 does any work; every other value, such as 0 or -1, returns at once with no
     * call to Accumulator.
     */
    public void doWork_2brc(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // idx counts 0 through 1452, so accumulate runs 1453 times, each time receiving the
            // index and the previous running value.
            for (int idx = 0; idx < 1453; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The 100 comes off once per step and only above 10000, so 10050 drops to 9950
                // while exactly 10000 stays as it is.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_7jql(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2427; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_djp0(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2228; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_yybo(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4079; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_q1b2(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2555; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_yt8n(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4419; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
