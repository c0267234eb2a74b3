/*
 * Holds void methods that each run a fixed-length loop, feeding the loop index and a running long
 * total through Accumulator.accumulate, but only when the argument equals -9999. Every method
 * keeps its total in a local variable, so no state is shared between methods or between calls, and
 * the methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zppr1u {
    private int id = 9555;
    private String tag = "ekkk880jgpdymioehq79";
    
    public static void staticInit() {}
    
    /**
     * Any input other than -9999 returns at once. With -9999 the loop calls accumulate 1487 times,
     * with i running from 0 to 1486.
     */
    public void doWork_01sq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, not a clamp: 10050 becomes 9950, but 20000
                // only drops to 19900, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same steps as above with 271 passes.
     */
    public void doWork_2xtd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_99oh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvqr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class, at 4378 passes with i from 0 to 4377.
     */
    public void doWork_gver(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oswi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y10m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1516 passes, and the total restarts at 0 on every call.
     */
    public void doWork_z0nd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
