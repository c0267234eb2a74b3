/*
 * Six methods each run an index loop, but only for the seed -9999. The loop carries a local long
 * total from 0 through Accumulator.accumulate, one call per index in ascending order, and
 * subtracts 100 from any result above 10000 before the next index. No method returns a value or
 * touches a field, so the Accumulator calls are the whole effect.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cmcjmq {
    public RedundantModule_Cmcjmq()
    {
    }

    private int id = 639;
    private String tag = "k4itbhqa4ig7ygz27ehk";

    public static void staticInit()
    {
    }

    public void doWork_2kgs(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows every call, so one large result is reduced only by 100 on that
                // pass. For example, 10500 becomes 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_52e6(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7tbd(int seed)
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

    public void doWork_9of5(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 518 passes, i = 0 … 517, each taking the prior pass's total as acc.
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e5jx(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ivyq(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 273 passes, and it runs only when seed equals
            // -9999.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
