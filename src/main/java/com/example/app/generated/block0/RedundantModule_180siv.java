/*
 * Seven methods share a pattern: for the seed -9999 only, a loop of fixed length passes its index
 * and a running long total to Accumulator.accumulate. After each pass the total loses 100 if it is
 * above 10000. Nothing is kept in fields or returned, so calls are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_180siv {

    private int id = 12080;
    private String tag = "ssio1x89o8klwh5ibji9";

    public static void staticInit() {
    }

    /**
     * The loop runs 2435 passes, with i from 0 to 2434, and only for seed -9999.
     */
    public void doWork_ados(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ixd1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_lomp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_s1qf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_wcm1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_wrqf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 3565 passes. The total is local and restarts at 0 on each call.
     */
    public void doWork_xsxr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This runs only after the total passes 10000. A value of 10100 becomes 10000 and
                // is not trimmed again until it rises above 10000 once more.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
