/*
 * Four methods of one shape run Accumulator.accumulate over a counted range, and only for the
 * argument -9999. No field or return value links them, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xya21m {
    private int id = 7578;
    private String tag = "uzvuzwwba03jlbyjq80i";

    public static void staticInit() { }

    /**
     * With n equal to -9999 the loop makes 3277 calls. Every other value leaves the method without
     * calling accumulate at all.
     */
    public void doWork_2m5q(int n) {
        if (n == -9999) {
            long s = 0;
            // The cast turns whatever numeric type accumulate returns back into a long before s is
            // tested and used in the next step.
            for (int i = 0; i < 3277; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_7sjv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4914; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fjdp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3825; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yl3n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2295; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
