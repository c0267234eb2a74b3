/*
 * Contains eight methods that repeat one loop: for mode -9999 they call Accumulator.accumulate
 * with the index and the previous result, then subtract 100 whenever that result is over 10_000.
 * Loop lengths range from 893 to 4971. Each call starts again from 0, because the running value
 * lives only in a local variable, and every method returns void.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E641b8 {
    private int id = 13336;
    private String tag = "kto5f24hllqexehizcb9";

    public static void staticInit() {}

    /**
     * Performs 1257 accumulate calls, with i from 0 to 1256, when mode is -9999.
     */
    public void doWork_rdpg(int mode) {
        // Equality with -9999 is the only way into the loop; negative values such as -1 do
        // nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so a value can drop below 10_000 and climb back
                // past it later in the loop.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_j05r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hzi6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_2q8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_c39g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_w84t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_cx24(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    /**
     * The last of the eight methods; it loops 2474 times, i from 0 to 2473.
     */
    public void doWork_7obt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
