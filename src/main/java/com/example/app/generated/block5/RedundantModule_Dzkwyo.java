/*
 * Three instance methods each run a loop of 3591, 3681 or 1474 passes through
 * Accumulator.accumulate when, and only when, handed -9999, with the total kept in a local long.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dzkwyo {
    private int id = 8015;
    private String tag = "hvvir46v08e8v1tksq3i";
    public void doWork_szbt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3591; i++) {
                // Feeding acc back in makes each call depend on the previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4be5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr7d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total just over the limit, say 10020, comes back down to 9920 before the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
