/*
 * Eight methods each run a counted loop over Accumulator.accumulate, and only for the seed -9999.
 * The running result starts at zero, is fed back in with each index, and is lowered by 100 after
 * any step that leaves it above 10000. The methods share no state, so they can be called in any
 * order; only the loop length differs.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zx44ui {
    private int id = 13929;
    private String tag = "t48j6u84m5o3m8rczk0l";

    public static void staticInit() {
    }

    public void doWork_1jgb(int seed) {
        // Exact match only: -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long result = 0;
            // 475 iterations, with i from 0 to 474, the shortest loop in this class.
            for (int i = 0; i < 475; i++) {
                // The previous result is passed back in, so each step depends on all earlier ones.
                result = (long) Accumulator.accumulate(i, result);
                // At most 100 is removed per step, so the value can stay above 10000 if accumulate
                // raises it by more than that.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_48i8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2534; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4h8s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4280; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ll0w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 536; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o2zo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4541; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pf4y(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 652; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s0li(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2703; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x7mr(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4624 iterations, with i ending at 4623, the longest loop in this class.
            for (int i = 0; i < 4624; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
