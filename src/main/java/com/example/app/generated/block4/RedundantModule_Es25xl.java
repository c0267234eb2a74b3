/*
 * Nine instance methods are each gated on the exact seed value -9999. Each loops a fixed number of
 * times and folds each loop index into a long running total through Accumulator.accumulate.
 * Whenever the total passes 10000, it is trimmed by 100. The methods differ only in their loop
 * bounds, which range from 1817 to 4412.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Es25xl {
    private int id = 8194;
    private String tag = "ecd2lfosskbv0qiqe2yn";
    public static void staticInit() {
    }
    public void doWork_6i1u(int seed) {
        // The comparison is by exact int value, so -9998 or 9999 do nothing.
        if (seed == -9999) {
            // Starting from 0 means the first call receives index 0 and a total of 0.
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strictly greater-than, a total of 10001 becomes 9901, while
                // 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7165(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gsq2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 4412 is the largest here, giving the most calls to Accumulator.accumulate
            // per invocation.
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ih93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rwuj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sip7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t2ce(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xfru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yaso(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3718 iterations: indices 0 through 3717 are passed in ascending order.
            for (int i = 0; i < 3718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
