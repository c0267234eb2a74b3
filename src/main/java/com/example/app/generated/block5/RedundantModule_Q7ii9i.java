/*
 * Groups guarded loops that each fold the indices from 0 up to a per-method limit into a local
 * long total via Accumulator.accumulate. Each loop lowers the total by 100 whenever it passes
 * 10000. No method keeps anything between calls or reads a field, so any of them may be called
 * alone or in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Q7ii9i {
    private int id = 12045;
    private String tag = "2miixv4s2hgd4t87j2br";
    /**
     * The body is empty, so a call returns at once and sets up nothing for the instance methods.
     */
    public static void staticInit() {
    }
    public void doWork_sag6(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each accumulate result is cast to long before the bound check, so the comparison
            // works on the converted value. Here i runs from 0 to 4835.
            for (int i=0; i<4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6be(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_62pf(int param) {
        // Any param other than -9999, including 0 or other negatives, skips this body entirely.
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5z7j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_22oy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ga0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ygrv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3inz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
