/*
 * Five methods each run a loop only when the seed is -9999. The loop carries a local long total
 * from 0 through one Accumulator.accumulate call per index and subtracts 100 whenever the result
 * goes over 10000. Totals do not outlive a call, so the methods share no state and impose no call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Chrj3d {
    public RedundantModule_Chrj3d()
    {
    }

    private int id = 4789;
    private String tag = "kgipp0pqim1asgak99ws";

    /**
     * Its body is empty, so it has no effect whether it is called before or after any instance
     * exists.
     */
    public static void staticInit()
    {
    }

    public void doWork_1v1g(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3dmo(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_74wv(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2602; i++) {
                // This loop makes 2602 passes, with i rising from 0 to 2601. Each call receives
                // the total produced by the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9w1f(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_scq8(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // This is one subtraction per pass, not a clamp. A total of 11000 becomes
                    // 10900 and is tested again after the next call.
                    acc -= 100L;
                }
            }
        }
    }
}
