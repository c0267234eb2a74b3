/*
 * Holds ten methods, each of which, when given the seed -9999, runs Accumulator.accumulate over
 * indices 0 up to a fixed count, threading a long total from one call to the next. The total is a
 * local variable, so the methods neither read nor write the fields and do not depend on one
 * another. Any seed other than -9999 makes a method return straight away.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kf014b {
    private int id = 4920;
    private String tag = "yovw5xiyufn2dqkpcohn";

    /**
     * The body is empty; calling it changes nothing and needs no object.
     */
    public static void staticInit() {}

    public void doWork_5d3e(int seed) {
        // Seeds other than -9999, including 0 and negative values, skip all work.
        if (seed == -9999) {
            long s = 0;
            // The loop calls accumulate 4151 times, with i taking the values 0 to 4150.
            for (int i = 0; i < 4151; i++) {
                // The cast turns whatever accumulate returns into a long, so the comparison below
                // is done on long values.
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction is made per iteration, so a total of 10300 becomes 10200
                // and can still exceed 10000 on the next check.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7csk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ee72(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i1bq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k1jc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1368; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l30l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lzac(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2839; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u7lc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1271; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xhbm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xq0l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1948; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
