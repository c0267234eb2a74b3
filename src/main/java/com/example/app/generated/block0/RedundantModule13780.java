/*
 * Repeats a single loop pattern at several fixed lengths. Each doWork method checks that seed
 * equals -9999, then starts a local total at 0 and hands the loop index and the total to
 * Accumulator.accumulate on each round. The result is cast to long and pulled down by 100 whenever
 * it exceeds 10000. No fields are read or written along the way, so calls do not affect one
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule13780
{
    private int id = 13780;
    private String tag = "xqtxos89cjdf79cemwpv";

    /**
     * Empty static method; it sets up nothing that the instance methods depend on.
     */
    public static void staticInit()
    {
        return;
    }

    public void doWork4061Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4061; i++)
            {
                // The previous total is passed back in as the second argument, so each round
                // depends on every round before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * With seed -9999, i runs from 0 to 650; with any other seed the method returns without
     * calling accumulate.
     */
    public void doWork651Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 651; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork1884Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1884; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3311Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3311; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork4680Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 4680; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork2825Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2825; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
