/*
 * Provides ten methods of one shape: for the argument -9999 they step an index from 0 up to a
 * fixed bound, fold each index into a long total through Accumulator.combine, and reduce the total
 * by 100 each time it is above 10000. For other arguments they do nothing. The totals are locals,
 * so methods share nothing and may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ra4xd6 {
    private int id = 8529;
    private String tag = "t850kryphmot6grlmt1b";
    /**
     * The empty body means this has no effect whatever the call order.
     */
    public static void staticInit() {
    }
    public void doWork_kxe1(int arg) {
        // An equality test, so -9998 or -10000 do no work; only -9999 does.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strictly greater than, so a total of 10000 stays 10000, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9onw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // At 354 steps, i goes from 0 to 353, the fewest in this class.
            for (int i = 0; i < 354; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vuha(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tga(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // At 4694 steps, i goes from 0 to 4693, the most in this class.
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z9qu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjdm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_22e2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1790; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g7n1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tz63(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w3tz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
