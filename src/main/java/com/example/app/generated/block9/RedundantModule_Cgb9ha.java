/*
 * Each of the five methods sets a long total to 0 and then calls Accumulator.accumulate once per
 * loop index, feeding each result into the next call. The work happens only for the seed -9999. A
 * total above 10000 is reduced by 100 after each call. Nothing is returned or stored in a field,
 * so any effect comes only from those calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cgb9ha {
    public RedundantModule_Cgb9ha()
    {
    }

    private int id = 3989;
    private String tag = "3ucd4hzl2xunrzjv654v";

    /**
     * Its body is empty, so calling it before, after or without creating an instance changes
     * nothing.
     */
    public static void staticInit()
    {
    }

    public void doWork_cg3m(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ckf4(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ot1z(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 233 passes, with i running from 0 to 232, in ascending order.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r8xe(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rtud(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
