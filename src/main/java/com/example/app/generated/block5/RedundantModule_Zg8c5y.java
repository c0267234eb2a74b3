/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when handed -9999 and
 * do nothing for any other argument. The running total is local, so every call starts again from
 * 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zg8c5y {

    private int id = 655;
    private String tag = "al6iaqbn4iymkobi8y7x";

    public static void staticInit() {
    }

    public void doWork_upsa(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqev(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_raec(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            // This is the shortest loop in the file: index 0 through 139 gives 140 calls, and the
            // 100-step reduction applies only to results above 10000.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6amj(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
