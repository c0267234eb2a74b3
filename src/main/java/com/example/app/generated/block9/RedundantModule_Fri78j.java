/*
 * Carries six void methods that, given seed -9999, loop a fixed number of times. On each pass a
 * method stores Accumulator.accumulate of the index and the running local long total as the new
 * total, then trims 100 if that total exceeds 10000. No state is shared across methods or calls,
 * so no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fri78j {
    private int id = 14279;
    private String tag = "a3wk3yn2ejbnqpuaqlz8";

    public static void staticInit() {}

    public void doWork_1gr1(int seed) {
        // Only the seed -9999 enters the loop; all other values make the call a no-op.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Values at or below 10000, including negatives, are kept as returned; only larger
                // ones lose 100.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_40j2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_laaj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_owd9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ryi6(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Here 775 passes run, with i from 0 to 774.
            for (int i = 0; i < 775; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w2wt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
