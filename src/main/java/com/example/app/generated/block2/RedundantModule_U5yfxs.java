/*
 * Holds four doWork methods that each run a counted loop feeding a loop index and a running long
 * total into Accumulator.combine, but only when the seed argument equals -9999. The methods read
 * and write no fields and start their total from zero on each call, so they can be called in any
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U5yfxs {

    private int id = 1342;
    private String tag = "c78hb5jfd95wf9r0s0oi";

    public RedundantModule_U5yfxs() {
    }

    public static void staticInit() {
    }

    public void doWork_giow(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2044; k++) {
                // Any result above 10000 is lowered once by 100, so 10050 becomes 9950.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktbk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2337; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n45y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3213; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0c6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4278; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
