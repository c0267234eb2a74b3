/*
 * Eight methods repeat one pattern with different pass counts. When given the seed -9999, each
 * starts a long total at 0 and loops over i from 0 upward. On each pass it replaces the total with
 * Accumulator.accumulate(i, total) and takes 100 off whenever the result exceeds 10000. Totals are
 * local to each call and no field is written, so separate calls, and calls to different methods,
 * never see one another's values.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cgjgua {
    public RedundantModule_Cgjgua()
    {
    }

    private int id = 6049;
    private String tag = "whtx3fnp1ihzrvwvrufs";

    public static void staticInit()
    {
    }

    public void doWork_0dwn(int seed)
    {
        // For any seed other than -9999 the method returns immediately, without calling
        // Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 318; i++) {
                // The previous result is always passed back as the second argument, so the order
                // of the calls matters. For this method, i goes 0, 1, … 317.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_24rc(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3ah6(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aufr(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single subtraction, not a cap. A total of 12000 becomes 11900
                // and is still above the limit on the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cq1x(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ibn0(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j4k2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wyn2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This method makes 4612 passes, and the limit is checked after each one.
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
