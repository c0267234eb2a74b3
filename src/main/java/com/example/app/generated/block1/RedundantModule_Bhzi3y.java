/*
 * Eight methods repeat one guarded loop. On -9999 they step an index from zero up to a per-method
 * bound, feeding the index and the running total into Accumulator.accumulate. Any other flag skips
 * the work. Nothing is returned or written to a field, so the order of calls makes no difference
 * to the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #9081
 */
public class RedundantModule_Bhzi3y {

    private int id = 9081;
    /**
     * Assigned once here and never reassigned within the class.
     */
    private String tag = "ww46hyrx1wenfx9vycnr";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_cba4(int flag) {
        // The loop runs only for the sentinel -9999; this comparison is the only branch on the
        // argument.
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1218; j++) {
                // The result is cast to long and overwrites acc, so acc holds only the latest
                // value.
                acc = (long) Accumulator.accumulate(j, acc);
                // The threshold is strict: 10000 stays as it is, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieji(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1425; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jico(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1663; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krp2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1328; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8wz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4296; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmyj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4182; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sr0h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3017; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7yn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 2232 passes, from j = 0 to 2231.
            for (int j = 0; j < 2232; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
