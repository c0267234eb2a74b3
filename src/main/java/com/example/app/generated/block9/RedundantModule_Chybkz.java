/*
 * Three methods, given the seed -9999, each loop a fixed number of times, advancing a local long
 * total with Accumulator.accumulate and taking off 100 when it exceeds 10000. Other seeds skip the
 * loop.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Chybkz {
    public RedundantModule_Chybkz()
    {
    }

    private int id = 7019;
    private String tag = "x3f3wss7fqdvwixbzhzd";

    public static void staticInit()
    {
    }

    public void doWork_66dt(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 109 passes, i = 0 … 108, each starting from the prior total.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eky4(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mx36(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strict, a total of exactly 10000 passes unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
