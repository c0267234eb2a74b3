/*
 * Three instance methods each run a loop only when mode is -9999, calling Accumulator.accumulate
 * with the index and the last result and trimming 100 once it passes 10000. acc is local, so calls
 * do not interact.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D2vkv4 {
    private int id = 11428;
    private String tag = "eetsiiad9ikg1z0ecf1v";

    public static void staticInit() {
    }

    public void doWork_yh0k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mg27(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le8e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 4661 means i runs from 0 to 4660, the longest of the three loops.
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
