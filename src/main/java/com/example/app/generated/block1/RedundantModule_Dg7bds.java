/*
 * Creates an object with a constructor-fixed id and tag and nine methods, each of which runs a
 * counted loop over Accumulator.accumulate only when passed -9999. Every method threads one long
 * total through its loop, starting from zero and trimming 100 whenever it rises above 10000; the
 * total is local, so methods share nothing and may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dg7bds {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dg7bds() {
        this.id = 5031;
        this.tag = "gg01s4n24g1op8qm7c63";
    }

    public void doWork_87de(int flag) {
        // Compared with ==, so only the exact int -9999 enters the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3578; idx++) {
                // The total after this call, not before it, is what the trim below tests.
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu4b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4914; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa1s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3581; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2jv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1244; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4s44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 801 calls, with idx 0 through 800.
            for (int idx = 0; idx < 801; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3and(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1096; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpxt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4741 calls, the second longest here after the 4914-call loop above.
            for (int idx = 0; idx < 4741; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2ic(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1505; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ff2f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3007; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Example: 10040 becomes 9940 and is the value handed to the next call; the check
                // runs on every one of the 3007 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
