/*
 * Nine methods gate on an argument of exactly -9999. When it matches, a counter runs from zero to
 * that method's limit, and each step feeds the counter and the running total into
 * Accumulator.accumulate, whose result becomes the new total. The total is local to each call and
 * restarts at zero, so the methods can be called in any order without affecting one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9rkbvg {
    private int id = 2634;
    private String tag = "2o8x8jvafcwcm6toutkk";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    /**
     * A limit of 1342 gives 1342 calls, the last with i equal to 1341, because the test is
     * strictly less than.
     */
    public void doWork_4gx2(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1342) {
                // If accumulate returns a floating value, the cast truncates it toward zero before
                // it is stored; for example, 12.9 would be kept as 12.
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is tested against the fresh result on each pass, and 100 is removed
                // only when that result is strictly above 10000. A value of exactly 10000 is kept
                // as it is.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_4yay(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3865) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_76u5(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3708) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_b84v(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1378) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_k2l3(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2980) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_ldtw(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2079) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_s895(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4861) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_tq7h(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 437) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_xp6a(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // The smallest limit in this class, giving 229 calls for i from 0 to 228.
            while (i < 229) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
