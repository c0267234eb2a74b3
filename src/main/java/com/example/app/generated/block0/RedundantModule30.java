/*
 * Runs fixed-length loops over Accumulator.accumulate, one loop per method and only for the seed
 * -9999. Each call starts from a total of 0 and keeps nothing after it returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule30
{
    private int id = 30;
    private String tag = "6sqkrej0omccb89qjdz2";

    public static void staticInit()
    {
        return;
    }

    public void doWork1542Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 1542; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // With this check, a total above 10000 loses 100, so 10099 becomes 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork942Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 942; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * For seed -9999 this loop runs 2877 times, with i going from 0 to 2876.
     */
    public void doWork2877Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2877; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
