/*
 * Five void methods each run a loop only when the seed is -9999. The loop threads a local long
 * through Accumulator.accumulate and subtracts 100 after any step that leaves it above 10000. The
 * loop bounds differ, and no field is read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y8okia {
    private int id = 6_796;
    private String tag = "qk5yf9uegpul202d440c";

    public static void staticInit() {
    }

    /**
     * Any other seed skips the loop; -9999 gives 1723 calls, with i from 0 to 1722.
     */
    public void doWork_0jfm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 drops to 10100 here; exactly 10000 is not trimmed, because the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1tml(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_7t4u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_914o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_oafu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
