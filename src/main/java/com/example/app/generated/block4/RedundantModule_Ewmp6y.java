/*
 * Four instance methods run the same loop, and only when seed is -9999. A long total starting at 0
 * is fed, with each index below a fixed bound of 192 to 4522, into Accumulator.accumulate. The
 * total is trimmed by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ewmp6y {
    private int id = 1004;
    private String tag = "nnsbvgnwibn8oqtcjz75";
    public static void staticInit() {
    }
    public void doWork_2e7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 192 iterations, for indices 0 through 191.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3shf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6jan(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nqcf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 here, and that value is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
