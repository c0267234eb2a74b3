/*
 * Collects loops of different lengths around Accumulator.accumulate. Each doWork method checks
 * whether seed is exactly -9999 and returns at once if it is not. Otherwise it starts a local long
 * at 0 and runs as many rounds as its name says. Each round passes the index and the current total
 * to accumulate, stores the result cast to long, and takes off 100 if the result exceeds 10000.
 * Nothing is kept between calls, and the fields are not used, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule8210
{
    private int id = 8210;
    private String tag = "czbifvdvo8684ook1wlg";

    /**
     * Returns immediately, so nothing needs to run before the instance methods.
     */
    public static void staticInit()
    {
        return;
    }

    /**
     * With seed -9999, i goes from 0 to 542.
     */
    public void doWork543Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 543; i++)
            {
                // The previous total goes back in as the second argument, so each round builds on
                // the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is kept; 10500 becomes 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1381Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1381; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1934Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1934; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3390Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3390; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Runs 469 rounds for the seed -9999, with i going from 0 to 468.
     */
    public void doWork469Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 469; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3519Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3519; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4384Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4384; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Any seed other than -9999 skips all 3761 rounds.
     */
    public void doWork3761Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3761; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1865Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1865; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Each call starts again from 0, and i runs up to 4563 when the seed matches.
     */
    public void doWork4564Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4564; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
