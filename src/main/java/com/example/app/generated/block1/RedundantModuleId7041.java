/*
 * Runs a loop in each doWork method only for the argument -9999, passing the index and a long
 * total that starts at 0 to Accumulator.accumulate, and lowering that total by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId7041 {
    private int id = 7041;
    private String tag = "9fh1wv07ywmidzi6glom";

    public void doWork1176Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10100 becomes 10000 and a total of exactly
                // 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1017Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2014Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
