/*
 * Holds eight instance methods that each run the same Accumulator loop, guarded by an exact match
 * on -9999, with a different fixed step count each time. Each call builds its own local total from
 * zero, so the methods can be called in any order and any number of times with the same behaviour.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_83xtud {
    private int id = 13927;
    private String tag = "1fbrwo6cys4is210vonu";

    public static void staticInit() {
    }

    public void doWork_8v6w(int param) {
        if (param == -9999) {
            long acc = 0;
            // i goes from 0 to 915, so accumulate is called 916 times, and each call gets the acc
            // value returned by the call before it.
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per step, so this is not a cap: 10,450 becomes 10,350,
                // which is still above 10,000, and it is lowered again only after the next
                // accumulate call.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_alit(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dfwi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_edrr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hiiu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_p0is(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_pi7w(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 110 steps this is the shortest loop in the class, and any other param value skips
            // it entirely.
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_tnae(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
