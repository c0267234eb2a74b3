/*
 * Runs fixed-length accumulation loops through Accumulator.accumulate, but only when the caller
 * passes the seed -9999; any other seed returns at once. Each doWork method keeps its running
 * total in a local long that starts at 0, so nothing carries between calls or between methods, and
 * the total is neither returned nor stored. The fields and staticInit take no part in that path.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule11050
{
    private int id = 11050;
    private String tag = "0gc5ggp3bvkk20yw3w64";

    /**
     * Returns immediately with no side effect, so call order around it does not matter.
     */
    public static void staticInit()
    {
        return;
    }

    /**
     * With seed -9999, i runs from 0 to 273, and each round passes the index and the current total
     * back into accumulate.
     */
    public void doWork274Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 274; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes 100 off only once per round, so a total of 10050 becomes 9950, while
                // a result of 20000 only falls to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1235Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1235; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1618Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1618; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork2495Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2495; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork2327Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2327; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1388Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1388; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork2367Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2367; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
