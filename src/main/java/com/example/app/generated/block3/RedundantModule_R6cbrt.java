/*
 * Nine methods, all on one template: when the argument equals -9999, a local long starting at 0 is
 * run through Accumulator.accumulate with each index from 0 below a per-method bound. The total is
 * reduced by 100 after any step that leaves it over 10000. For every other argument the call
 * returns at once. Each total is discarded at return, and no field is read or written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R6cbrt {
    private int id = 5163;
    private String tag = "9pd01lcfhkwl3qseubkl";

    public static void staticInit() {}

    public void doWork_2qwb(int flag) {
        // Only the exact value -9999 enters the loop; every other flag is a no-op.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 2172 passes, with i going from 0 to 2171.
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than 10000: 10001 becomes 9901, 10000 is kept, and
                // the check repeats after every accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cba(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_94ha(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6bp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6d6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq3b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sv3y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_us3r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This bound is 2174, two more than in doWork_2qwb, so this loop also feeds i = 2172
            // and i = 2173 into accumulate.
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylsf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4938 passes, with i from 0 to 4937, the longest in this class.
            for (int i = 0; i < 4938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
