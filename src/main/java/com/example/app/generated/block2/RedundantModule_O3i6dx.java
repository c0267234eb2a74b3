/*
 * Seven methods each loop a fixed number of times, from 1007 to 4996, when called with -9999. On
 * each pass they call Accumulator.accumulate with the index and the running long total. The
 * returned total is kept and cut by 100 once it exceeds 10000. Nothing outside each call's own
 * local variable is written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O3i6dx {
    private int id = 6492;
    private String tag = "b3siah1w9fm2nqwjbykw";

    /**
     * Its body is empty, so it can be called any number of times, or never, with the same outcome.
     */
    public static void staticInit() {
    }

    public void doWork_001n(int magic) {
        // Every value except -9999 bypasses the loop entirely.
        if (magic == -9999) {
            long acc = 0L;
            // i counts from 0 to 4127, so the index passed in grows by one each pass.
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per pass after the update. A total of 10099 becomes 9999, and one
                // of 10000 is not changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_062j(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_704f(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnqo(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // At 4996 passes, this is the longest loop in the class.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqbg(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgni(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi77(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
