/*
 * Offers four void instance methods that, for the seed -9999 only, pass successive loop indices
 * and a local long total to Accumulator.accumulate. Each result is kept as the new total and
 * reduced by 100 whenever it is above 10000. staticInit is empty, so no setup call is required.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Opl9tw {

    private int id = 906;
    private String tag = "u85vgpg1bmkgshtuj3wi";

    public static void staticInit() {
    }

    public void doWork_1nak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byod(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l230(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7nt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10001 is stored as 9901, while a result of exactly
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
