/*
 * Six methods each run, only for the argument -9999, a fixed number of passes that thread a local
 * long total through Accumulator.accumulate. The total is cut by 100 after any pass that leaves it
 * above 10000. Nothing is stored between calls or shared with the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0qf5br {
    private int id = 8207;
    private String tag = "f491mqhck3brcy1lz6ri";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 1232 passes. Any other argument skips it entirely.
     */
    public void doWork_aiwx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 survives the strict test, and 10001 falls to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c27b(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eovo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jksa(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_no66(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2c6(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4230 passes this is the longest loop in the class.
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
