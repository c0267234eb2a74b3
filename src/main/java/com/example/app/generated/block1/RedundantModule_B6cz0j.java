/*
 * Six instance methods do the same gated work: only the argument -9999 lets one run its loop. The
 * loop hands each index k and the running total to Accumulator.accumulate and keeps the result as
 * a long. Each total is a local, so calls share nothing and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_B6cz0j {
    private int id = 3481;
    private String tag = "cabtc9t0wcqwlwj6pg5l";

    public static void staticInit() {
    }

    public void doWork_b8fh(int i) {
        // Returns without work for every value but -9999.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3127; k++) {
            // Whatever accumulate returns is cast to long and becomes the next call's input.
            acc = (long) Accumulator.accumulate(k, acc);
            // A total above 10000 drops by 100 once per pass, e.g. 10200 to 10100, so a large jump
            // can leave it still above the bound.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tys5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2574; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vsu6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2639; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m845(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4064; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tof9(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3424; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_on2i(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4354; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
