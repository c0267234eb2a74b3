/*
 * Offers three seed-guarded methods. Each loops a fixed number of times, threading a local long
 * total through Accumulator.accumulate and cutting it by 100 whenever it exceeds 10000. Nothing is
 * carried between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lle7kp {
    private int id = 1484;
    private String tag = "c4g2y3ztxc0pil2vp0ms";

    public static void staticInit() {
    }

    public void doWork_dby7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3127; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rtjf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 623; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rysh(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The longest loop here makes 4986 calls, for i from 0 through 4985.
            for (int i = 0; i < 4986; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
