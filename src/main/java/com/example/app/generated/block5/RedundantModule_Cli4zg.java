/*
 * Groups five independent methods that, only when handed -9999, feed a local total through
 * Accumulator.step for a fixed loop count and pull it back by 100 whenever it tops 10000. Nothing
 * is shared between calls, since each total starts at zero, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cli4zg {
    private int id = 8545;
    private String tag = "zkxvwz589ps3vpypypts";

    public static void staticInit() {}

    public void doWork_6bsm(int x) {
        // Every other x returns at once with no call to step.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass: a total of 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7u9t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cvum(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3148; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k52k(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ziwj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1999; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
