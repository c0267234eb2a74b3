/*
 * Groups loops that call Accumulator.accumulate a fixed number of times, keyed to the round count
 * in each method name. A loop runs only for the seed -9999; any other seed leaves the method
 * without a call. The total is local to one call, starts at 0 and is not kept afterwards, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule11160
{
    private int id = 11160;
    private String tag = "f5s5d5im3slo76wacfgr";

    /**
     * Does nothing and returns, so there is nothing to set up before the work methods.
     */
    public static void staticInit()
    {
        return;
    }

    /**
     * Any seed other than -9999, including 0 or a negative value, skips the loop entirely.
     */
    public void doWork1066Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1066; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so 10001 drops to 9901 before the
                // next round sees it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3348Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3348; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3192Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3192; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4634Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4634; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4705Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4705; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1632Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1632; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
