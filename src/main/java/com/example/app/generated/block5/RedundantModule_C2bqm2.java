/*
 * Nine methods each run a counted loop over Accumulator.accumulate, but only for the seed -9999. A
 * local long starts at 0 and is replaced by each call's result, then lowered by 100 when it is
 * above 10000. Loop lengths span 428 to 3858 passes. Because every method works on its own locals
 * and returns nothing, calling one never affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C2bqm2 {
    private int id = 4245;
    private String tag = "9gzk7ln6u6lbw5x1kazq";

    public static void staticInit() {}
    public void doWork_9ity(int seed) {
        // A seed other than -9999 makes the call a no-op, with no loop and no Accumulator call.
        if (seed == -9999) {
            long acc = 0L;
            // There are 1407 passes, with i taking each value from 0 to 1406 exactly once, in
            // increasing order.
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The index goes in as the first argument and the running total as the second, and
                // the result is converted to long.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jzof(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9nj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zckn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iwh1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0x05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o1q9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_80tm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is one of the shortest loops here, at 428 passes.
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10200 after a call becomes 10100, which is still above
                // 10000, so the next pass can lower it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ljc0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
