/*
 * Six methods each run, only for the argument -9999, a fixed count of Accumulator.step calls into
 * a local long, cutting 100 off any value above 10000. They share no state and return nothing.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Q03vg5 {
    private int id = 8637;
    private String tag = "yohhcbs5qdjpc4r5i8om";

    /**
     * 3377 passes; a negative argument other than -9999 behaves like any other non-matching value
     * and skips the loop.
     */
    public void doWork_hcbl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Strict greater-than: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_za6p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uk3f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_19qa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ymtg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qhfo(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop in this class at 4559 passes.
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Calling it executes no statements.
     */
    public static void staticInit() {
    }
}
