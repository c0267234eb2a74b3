/*
 * Nine methods share one shape. On the seed -9999 each runs its own fixed number of passes over a
 * local long total, starting from 0. On each pass the total is replaced by
 * Accumulator.accumulate(i, total) and cut by 100 if it ends above 10000. Nothing is returned or
 * written to a field, so the only effect of a call comes from the Accumulator calls it makes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cgktv3 {
    public RedundantModule_Cgktv3()
    {
    }

    private int id = 14199;
    private String tag = "2zg2oxczjib0cd00iprl";

    /**
     * This is a static no-op, so it needs no instance and may be called any number of times.
     */
    public static void staticInit()
    {
    }

    public void doWork_3wcm(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7xpv(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 2066 passes, with i increasing from 0 to 2065. Each call receives
            // the previous total.
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bwhl(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dfx0(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gt2i(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 is taken per pass, a total far above 10000, such as 15000,
                // drops to 14900 and not below the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mnz2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q2q2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sm9t(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xrx9(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // With the seed -9999 this is the shortest loop here, 649 passes. With any other seed
            // there are no passes.
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
