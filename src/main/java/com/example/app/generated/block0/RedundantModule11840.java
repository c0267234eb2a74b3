/*
 * Provides methods that feed a loop index and a running long total into Accumulator.accumulate for
 * a fixed number of rounds. The work happens only for the seed -9999, and each call starts again
 * from 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule11840
{
    private int id = 11840;
    private String tag = "txoeqo2u0zdyvpj2l3sl";

    public static void staticInit()
    {
        return;
    }

    public void doWork3049Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3049; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is reduced by 100, so 10100 goes to 10000 and is not reduced
                // again in that round.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork3860Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 3860; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * For seed -9999 this makes exactly 2962 calls, with i running from 0 to 2961.
     */
    public void doWork2962Rounds(int seed)
    {
        if (seed == -9999)
        {
            long acc = 0L;
            for (int i = 0; i < 2962; i++)
            {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
