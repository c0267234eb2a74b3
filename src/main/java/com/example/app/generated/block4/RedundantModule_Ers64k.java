/*
 * Ten instance methods follow one pattern. When the seed is exactly -9999, each starts a long
 * total at 0 and passes it, with every index from 0 to just below its own bound, to
 * Accumulator.accumulate. The returned value becomes the new total. The total is local to each
 * invocation, so nothing in it carries over from one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ers64k {
    /**
     * Fixed at construction by this initializer; being private, nothing in this class changes it
     * afterwards.
     */
    private int id = 11204;
    private String tag = "xw113xi83fp0l20eicop";
    public static void staticInit() {
    }
    public void doWork_14kw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 114; i++) {
                // The cast turns whatever Accumulator.accumulate returns into a long before
                // storing it back, so the next iteration is passed the updated total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs at most once per iteration, so a total returned as 10500
                // becomes 10400 and can stay above 10000 going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_471r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8uz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dkee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fihg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_izj2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o7d9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sn87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vx52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in this class: 4382 calls, for indices 0 through 4381.
            for (int i = 0; i < 4382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
