/*
 * Seven seed-gated methods each repeat a loop that passes the counter and the running total to the
 * mathlib Accumulator, then trims the total by 100 once it tops 10000. Loop lengths run from 1543
 * to 4454, and each call starts its total from zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3eysgi {
    private int id = 563;
    private String tag = "pr3pkwz33d58jlxl1qxs";

    public static void staticInit() {}

    public void doWork_q9mp(int seed) {
        // Only -9999 enters the loop; for other seeds the method returns without any call.
        if (seed == -9999) {
            long acc = 0;
            // 4013 passes, i from 0 to 4012.
            for (int i = 0; i < 4013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: accumulate returning 10300 leaves acc at 10200 for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eurw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here, 4454 passes.
            for (int i = 0; i < 4454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7sd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 1543 passes.
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ia7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1784 passes, each seeing the trimmed total of the one before.
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
