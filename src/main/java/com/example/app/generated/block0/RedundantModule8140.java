/*
 * Groups methods that each run one fixed-length loop over Accumulator.accumulate. The loop runs
 * only for the seed -9999. On each round, the index and the running total go into accumulate, and
 * the result is cast to long and stored as the new total. If it is above 10000, 100 is taken off
 * before the next round. The total is local to each call and is discarded at return, and the
 * fields play no part in the work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule8140
{
    private int id = 8140;
    private String tag = "hdmpozfpt7fhriv5u438";

    /**
     * Has no body beyond return, so it needs no particular place in the call order.
     */
    public static void staticInit()
    {
        return;
    }

    /**
     * For seed -9999, i goes from 0 to 2542, passing each value to accumulate.
     */
    public void doWork2543Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2543; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single round removes at most 100, so 10150 becomes 10050.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3689Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3689; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork738Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 738; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork774Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 774; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3224Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3224; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Any other seed, including 0, returns immediately without touching the loop.
     */
    public void doWork427Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 427; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * With the seed -9999, this loop makes 322 calls to accumulate, with i going from 0 to 321.
     */
    public void doWork322Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 322; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Same gate and update as the other methods here; only the count differs, with i running from
     * 0 to 2832.
     */
    public void doWork2833Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2833; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
