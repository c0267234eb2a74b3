/*
 * Drives Accumulator.accumulate through a set number of rounds per method, counting i up from 0.
 * The loop is guarded by an exact match on the seed -9999, so other seeds do nothing. The running
 * total lives only inside one call and is dropped when the method returns; the id and tag fields
 * are never read by these methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule13900
{
    private int id = 13900;
    private String tag = "s6hv0g9zqsuvi67sgpfe";

    public static void staticInit()
    {
        return;
    }

    /**
     * The seed must be exactly -9999; the check does no range test, so -9998 or 9999 also skip the
     * work.
     */
    public void doWork1826Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1826; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 is left alone, because the check is strictly greater than;
                // 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork937Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 937; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1633Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1633; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3784Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3784; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Here i runs from 0 to 3814, giving 3815 calls to accumulate when the seed matches.
     */
    public void doWork3815Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3815; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1729Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1729; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
