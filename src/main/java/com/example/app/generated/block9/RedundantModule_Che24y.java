/*
 * Four methods, on the seed -9999, run a fixed number of passes that feed a local long total,
 * starting at 0, through Accumulator.accumulate and then lower it by 100 when it exceeds 10000.
 * With any other seed they return at once, and no method writes a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Che24y {
    public RedundantModule_Che24y()
    {
    }

    private int id = 9959;
    private String tag = "253e99m9c6jyuhafvobg";

    public static void staticInit()
    {
    }

    public void doWork_qs75(int seed)
    {
        // Equality with -9999 is the only way into the loop. All other ints leave the method
        // unchanged.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r599(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vmn3(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total of 10200 becomes 10100 and is passed on as acc for the
                // next index.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w7l4(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
