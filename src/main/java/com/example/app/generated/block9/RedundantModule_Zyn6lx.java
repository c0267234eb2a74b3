/*
 * Four methods repeat one pattern: for seed -9999 they loop, calling Accumulator.accumulate with
 * the index and the running result, and subtract 100 whenever that result exceeds 10000. Other
 * seeds skip the work, and only the loop counts distinguish the methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zyn6lx {
    private int id = 699;
    private String tag = "ui7gz5x7s2n24ywh5e5w";

    public static void staticInit() {
    }

    public void doWork_b06t(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 548 calls, with i from 0 to 547, the fewest here.
            for (int i = 0; i < 548; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Exactly 10000 is not trimmed; only values strictly greater are, so 10001 becomes
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e04f(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4824 calls, the longest loop in this class.
            for (int i = 0; i < 4824; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pigp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3068; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_upqt(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2866; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
