/*
 * Ten guarded loops, all of the same shape: each method acts only when hint is -9999, then repeats
 * a fixed number of steps in which the index j and a running long total go to
 * Accumulator.accumulate and the cast result becomes the new total. Totals above 10000 lose 100
 * after each step. The totals are locals that start at 0 on every call, and the methods share
 * nothing through the instance, so they can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ilj2wu {
    private int id = 11518;
    private String tag = "4c6pwx19haahla1ahbci";

    public static void staticInit() {}

    /**
     * The guard compares for exact equality, so -9998 or 9999 run nothing.
     */
    public void doWork_ajyi(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 2902 steps: accumulate is called 2902 times, with j from 0 to 2901.
            for (int j = 0; j < 2902; j++) {
                // The new total is the cast result of accumulate, not a sum kept here; the
                // previous total reaches the next step only through the acc argument.
                acc = (long) Accumulator.accumulate(j, acc);
                // One subtraction of 100 per step when the total exceeds 10000: a result of 10120
                // continues as 10020, and 30000 continues as 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70iq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 841 steps, the fewest in this class, so j ends at 840.
            for (int j = 0; j < 841; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtmz(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3383; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axit(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2234; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7az(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2863; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8uk(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1792; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om0l(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3345; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v64(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2244; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2vj(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2425; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ys5(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4258; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
