/*
 * Each method here loops a fixed number of times, passing the index and a running total to
 * Accumulator.accumulate. It does this only when seed equals -9999. The total starts at 0 on every
 * call, is lowered by 100 whenever it tops 10000, and is not returned, so the methods share no
 * state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule6360
{
    private int id = 6360;
    private String tag = "xtnerycfg9hh1ybru1v7";

    public static void staticInit()
    {
        return;
    }

    /**
     * The shortest loop in this class: for seed -9999, i covers 0 to 219.
     */
    public void doWork220Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 220; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after the assignment above, so it sees the new total; 10400 becomes 10300.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork880Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 880; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Any seed except -9999 returns without a single accumulate call.
     */
    public void doWork4966Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4966; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3156Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3156; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Here i covers 0 to 4558 when the seed matches; the total is reset to 0 on each call.
     */
    public void doWork4559Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4559; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
