/*
 * Gives each doWork method the same guarded loop: only the argument -9999 starts it, and the loop
 * runs as many times as the number in the method name. On each pass the index and the current long
 * total go to Accumulator.accumulate, and the result is cut by 100 when it is above 10000. Every
 * call starts again from a total of 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId11991 {
    private int id = 11991;
    private String tag = "fcpaswhs6o2khdp42fh8";

    public void doWork3171Times(int x) {
        if (x == -9999) {
            // The total is reset to 0 on each call, so two calls to the same method with -9999
            // begin from the same starting value.
            long acc = 0L;
            for (int i = 0; i < 3171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork200Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With the bound 200, the index takes the values 0 through 199, and each of them is
            // passed to accumulate exactly once.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork907Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork359Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4843Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4913Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork799Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static, so it can be called without an instance; its body reads and writes no field.
     */
    public static void staticInit() {
    }
}
