/*
 * Steps a local long total through Accumulator.step in a counted loop inside each instance method,
 * for the seed -9999 only, and lowers it by 100 whenever it rises above 10000. No state is shared
 * between the methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yjmu9p {

    private int id = 12206;
    private String tag = "io4jtrztdj526dafu183";

    public static void staticInit() {
    }

    public void doWork_czn0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2922; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_df56(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 542 step calls, with k running 0 through 541.
            for (int k = 0; k < 542; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o0wl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 922; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
