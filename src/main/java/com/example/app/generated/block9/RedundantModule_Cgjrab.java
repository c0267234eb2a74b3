/*
 * Ten methods each guard a loop on the seed -9999 and otherwise do nothing. Inside that guard, a
 * local long total starts at 0 and is advanced once per index by Accumulator.accumulate. Whenever
 * the new total is over 10000, 100 is subtracted before the next index. The fields, the
 * constructor and staticInit take no part in this. No method reads another's result, and none
 * keeps anything between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cgjrab {
    public RedundantModule_Cgjrab()
    {
    }

    /**
     * These initializers give each instance its only values, because the constructor body is
     * empty.
     */
    private int id = 12389;
    private String tag = "9so7gsupyfhi3omr0snq";

    public static void staticInit()
    {
    }

    public void doWork_0g8h(int seed)
    {
        // The guard compares the whole int, so -9998 or 9999 does not run the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0stg(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6vob(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 2959 passes, from i = 0 through i = 2958. Each pass uses the total
            // left by the one before.
            for (int i = 0; i < 2959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_99j2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b83t(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after the call and before the next index. With a total of 10100,
                // the next call receives 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dzrd(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eobc(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_grcg(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ho2g(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vxx2(int seed)
    {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is left as is because the test is strict. Only values from 10001
                // upward lose 100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
