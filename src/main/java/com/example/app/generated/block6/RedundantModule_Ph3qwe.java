/*
 * Four void methods each run a fixed-length loop over Accumulator.accumulate only when seed equals
 * -9999, keeping the running value in a local long and trimming it by 100 whenever it climbs above
 * 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ph3qwe {
    private int id = 4506;
    private String tag = "rgelhvleaweq48rj16ce";

    public static void staticInit() {}

    public void doWork_fwp7(int seed) {
        // All other seeds, zero included, return with no calls made.
        if (seed == -9999) {
            long acc = 0L;
            // 1092 passes, i from 0 to 1091.
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10150 becomes 10050, still above the limit, since only one cut happens per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jeor(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w54w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yce9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
