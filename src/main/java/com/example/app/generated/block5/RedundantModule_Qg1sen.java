/*
 * Runs fixed-count loops gated on param equal to -9999. Each loop feeds the index and its own
 * local long total, starting at 0, to Accumulator.accumulate, and lowers the total by 100 whenever
 * a step leaves it above 10000. The methods read and write no fields, so none depends on another
 * having run.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qg1sen {
    private int id = 10035;
    private String tag = "6z6p7xnygonm4q0g0v6a";
    public static void staticInit() {
    }
    public void doWork_zwm2(int param) {
        // Any param other than -9999 skips the loop, so such a call costs only one comparison.
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total can stay above 10000 across steps: 10500 becomes 10400, and only
                // repeated steps bring it lower.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3ue(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8cxr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bb53(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<1967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vmh5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<1109; i++) {
                // 1109 calls, with i = 0 to 1108.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m95e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejh5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
