/*
 * Four methods run the same loop and differ only in iteration count. Each runs only when seed
 * equals -9999, feeds the index and the previous result into Accumulator.accumulate, and trims 100
 * whenever the result passes 10000. Nothing is returned and no field changes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zvtsqj {
    private int id = 5059;
    private String tag = "bmeqdlshco95gn37mtcy";

    public static void staticInit() {
    }

    public void doWork_7guw(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4952 calls, with i from 0 to 4951, the longest loop here.
            for (int i = 0; i < 4952; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim happens at most once per iteration, so a jump from 9990 to 10300 leaves
                // 10200, still above the bound.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f308(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3900; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f53q(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2163; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ypzj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4143; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
