/*
 * Holds several loops that run Accumulator.accumulate a fixed number of times, each one gated by
 * the seed -9999. Inside a loop, the index i and the current total go into accumulate. The result,
 * cast to long, becomes the new total, and it is cut by 100 if it is above 10000. Totals are local
 * and are not returned, so no method depends on another having run.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule770
{
    private int id = 770;
    private String tag = "yhmd9h1ti3ia64jxkn2s";

    /**
     * Empty; it returns without reading or changing anything.
     */
    public static void staticInit()
    {
        return;
    }

    /**
     * With seed -9999, i runs from 0 to 3443.
     */
    public void doWork3444Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3444; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 or less passes through unchanged; 12000 becomes 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1225Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1225; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3154Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3154; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4176Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4176; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Loops 849 times for the seed -9999 and does nothing for any other seed.
     */
    public void doWork849Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 849; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3334Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3334; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Starts again from 0 on each call, so two calls with seed -9999 each make 3349 calls to
     * accumulate.
     */
    public void doWork3349Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3349; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
