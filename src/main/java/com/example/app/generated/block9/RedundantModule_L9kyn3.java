/*
 * Holds four void methods that, only for the argument -9999, loop a fixed number of times (1771 to
 * 4221) calling Accumulator.accumulate with the index and a local running total. The methods share
 * no state in this class, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L9kyn3 {
    public RedundantModule_L9kyn3() {}
    private int id      = 4979;
    private String tag  = "wtc7edzov5qb02din0ja";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2en9(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2969; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9gyk(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2794; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Any value other than -9999 skips the loop and returns with no library call; with -9999 it
     * makes exactly 1771 calls.
     */
    public void doWork_code(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1771; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ox7n(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
