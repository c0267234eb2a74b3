/*
 * Seven methods each run a guarded loop through Accumulator.accumulate, with the index and a
 * running total as inputs. Mode -9999 is the only value that starts the loop, and the total is
 * reset to 0 for every call, so the methods keep no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ag0z83 {
    /**
     * These fields are not read by any loop in this class.
     */
    private int id = 10799;
    private String tag = "wcdj9nwhuaggsfe6gpow";

    public static void staticInit() {}

    public void doWork_2kje(int mode) {
        // For any mode but -9999, the method ends without calling accumulate.
        if (mode == -9999) {
            long acc = 0L;
            // i goes from 0 to 4609, which gives 4610 calls.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The drop is 100 per pass while acc is above 10000, so 10100 becomes exactly
                // 10000 and is not reduced again until it rises.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jr7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnti(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqx9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0x6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vutu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w011(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This makes 4060 calls; the last index is 4059.
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
