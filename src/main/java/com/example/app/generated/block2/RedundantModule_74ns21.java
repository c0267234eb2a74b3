package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are fixed per instance and are not read by any method in this class.
 */
public class RedundantModule_74ns21 {

    private int id     = 9652;
    private String tag = "twtfepoxtolip3is721r";

    /**
     * Empty, so calling it has no effect on any instance.
     */
    public static void staticInit() {
    }

    public void doWork_epve(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // The bound is fixed at 1375 and ignores the argument; the result in acc is dropped when
        // the method returns.
        for (int i = 0; i < 1375; i++) {
            // The cast to long narrows whatever Accumulator.accumulate returns before the
            // threshold check below.
            acc = (long) Accumulator.accumulate(i, acc);
            // Each pass above 10000 pulls acc down by only 100, so a large step from accumulate
            // can leave acc above 10000 for many passes.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dkxx(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // Same sentinel rule as doWork_epve, with a fixed count of 791 passes.
        for (int i = 0; i < 791; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pc2s(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // Fixed at 1790 passes once -9999 is passed.
        for (int i = 0; i < 1790; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gm3u(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1704; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ebjb(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // Fixed at 3562 passes once -9999 is passed.
        for (int i = 0; i < 3562; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9odr(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4004; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qvjr(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2848; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9evm(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 4501; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qa58(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2192; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
