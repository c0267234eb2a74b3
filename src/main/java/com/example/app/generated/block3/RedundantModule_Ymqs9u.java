/*
 * Four methods, run only for code -9999, feed the indices 0 to N-1 into Accumulator.accumulate,
 * with N of 4593, 779, 1284 or 3004. Each long result is chained back as the next input and
 * lowered by 100 whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ymqs9u {
    private int id = 12383;
    private String tag = "f04i2o2npcyc8savj1z6";

    public static void staticInit() {
    }

    public void doWork_vngr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per iteration, however far past 10000 the value is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_myeg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l52o(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9vpg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
