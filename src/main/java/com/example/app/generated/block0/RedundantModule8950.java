/*
 * Runs several fixed-count loops through Accumulator.accumulate, each gated by the exact seed
 * -9999. A loop starts its total at 0, passes the index and the total to accumulate on each round,
 * and lowers the result by 100 if it is above 10000. The total is not returned, and the methods
 * share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule8950
{
    private int id = 8950;
    private String tag = "v3d8hfm0hsx7oydtd1zw";

    /**
     * Does nothing but return.
     */
    public static void staticInit()
    {
        return;
    }

    public void doWork4283Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4283; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut of 100 per round, so 10300 becomes 10200 and is checked again on
                // the next round.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3672Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3672; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3645Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3645; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3327Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3327; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * For seed -9999, i goes from 0 to 962; any other seed returns right away.
     */
    public void doWork963Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 963; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
