/*
 * Six instance methods each run a fixed-length loop that feeds the loop index and a running long
 * total through Accumulator.combine, but only when called with the exact argument -9999. The
 * methods differ only in how many passes they make, share no state, write no field and need no
 * call order. The id and tag fields and the empty staticInit take no part in the loops.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vhedby {

    private int id = 13432;

    private String tag = "av6cn0jgmvy1rerauhon";

    public static void staticInit() {
    }

    public void doWork_2pej(int threshold) {
        // Exact equality: -10000, 0 or any other argument skips the body and returns at once.
        if (threshold == -9999) {
            long acc = 0;
            // Runs 4355 passes, with i going from 0 through 4354.
            for (int i = 0; i < 4355; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Strict test, so a total of 10000 is kept and 10001 drops to 9901; only one
                // subtraction happens per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2pj3(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hx8b(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 124; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5mv7(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_npbu(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cn0n(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
