/*
 * Calls Accumulator.accumulate in loops of fixed length, one loop per method. Each method runs its
 * loop only when seed is -9999. A local long total starts at 0, is updated from accumulate's
 * result each round, and is cut by 100 whenever it passes 10000. The total ends with the call, so
 * the methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule2620
{
    private int id = 2620;
    private String tag = "irj4k9ij0z1lhmd6u2na";

    /**
     * Returns at once and touches no state.
     */
    public static void staticInit()
    {
        return;
    }

    public void doWork4000Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4000; i++)
            {
                // The result is cast to long before it replaces the total, so the comparison below
                // always works on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per round: 10250 becomes 10150 and stays above 10000 until later
                // rounds bring it down.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1681Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1681; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * With seed -9999, i goes from 0 to 860, calling accumulate 861 times.
     */
    public void doWork861Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 861; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3200Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3200; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4253Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4253; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork2186Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2186; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
