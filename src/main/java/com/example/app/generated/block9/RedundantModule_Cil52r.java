/*
 * Nine methods follow one pattern that runs only on the seed -9999. Each method sets a local long
 * total to 0, replaces it on every pass with Accumulator.accumulate(i, total) for ascending i, and
 * takes off 100 whenever the result tops 10000. Since every total is local, calling one method
 * never changes what another computes. The class fields hold values that no method uses in the
 * loop.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cil52r {
    public RedundantModule_Cil52r()
    {
    }

    private int id = 11389;
    private String tag = "a8zlb2bczc3r93qoop3s";

    /**
     * This is a no-op static hook. Calling it has no effect on any method's loop.
     */
    public static void staticInit()
    {
    }

    public void doWork_3ar6(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4hh5(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4zrq(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 3001 passes, from i = 0 to i = 3000. Each pass feeds the total from
            // the last.
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7yir(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fun8(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ttcq(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vods(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // When the total is 10050 it becomes 9950, and the next call receives 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vr76(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yrbo(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same rule applies here: only values above 10000 are lowered, and by 100 once
                // per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
