/*
 * For the seed -9999 only, nine methods each drive a local long total through
 * Accumulator.accumulate for a fixed count of indices, starting at 0. After each call, a total
 * over 10000 is lowered by 100. Calls to different methods, or repeated calls to the same method,
 * start fresh from 0, because no total is kept in a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cgslps {
    public RedundantModule_Cgslps()
    {
    }

    private int id = 669;
    private String tag = "j0uw3tsi3603qb0bp8e8";

    public static void staticInit()
    {
    }

    public void doWork_2bjh(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_49v2(int seed)
    {
        // Any seed but -9999 skips the whole body, so the method then makes no Accumulator calls
        // at all.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_74kh(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_casa(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4484; i++) {
                // This loop makes 4484 passes, i = 0 … 4483, each passing the updated total back
                // in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_grm9(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hltx(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lznw(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // The limit is strict: 10000 stays, and 10001 turns into 9901 before the next
                    // index is used.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uzto(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w0dw(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 104 passes, the fewest in this class.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
