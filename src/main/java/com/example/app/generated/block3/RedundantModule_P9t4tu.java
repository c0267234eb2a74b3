/*
 * Six methods apply the same loop when the seed equals -9999. Each round sends i and a long total
 * into Accumulator.accumulate, casts the result back to long and reduces it by 100 when it is over
 * 10000. Each total is a fresh local starting at 0, so repeated calls do not build on each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P9t4tu {
    public static void staticInit() { }

    private int id = 6043;
    private String tag = "5p5y93jkvv32c2rwnepw";

    /**
     * Only -9999 enters the loop, here for 3271 rounds, and other seeds return immediately.
     */
    public void doWork_xixu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3271; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left as it is, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oh07(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q9kd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qbu9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3887; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b5cz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y3nc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 235; i++) {
                // This loop runs 235 rounds, the fewest in this class, with i going from 0 to 234.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
