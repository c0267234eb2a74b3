/*
 * Five instance methods each run a fixed-length loop that passes a running long total through
 * Accumulator.accumulate, but only when the seed is -9999. Any other seed makes them return at
 * once. Each total is a local variable and no method writes a field, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cfpmim {
    public RedundantModule_Cfpmim()
    {
    }

    private int id = 11099;
    private String tag = "bubo02i90bv549ralppt";

    public static void staticInit()
    {
    }

    public void doWork_2zg2(int seed)
    {
        // Only the exact value -9999 enters the loop. Every other seed, including 0 and other
        // negatives, skips it.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every call, and an over-limit total loses 100 just once per
                // pass. For example, 10350 becomes 10250, and that value is what the next call
                // receives.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_96fw(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i7wd(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_prnv(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xjvp(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
