/*
 * Six doWork methods guard the same accumulation loop behind ctx == -9999 and differ only in how
 * many indices they feed to Accumulator.accumulate. Each keeps its long total local and lowers it
 * by 100 once it tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X9dkuh {
    private int id = 1841;
    private String tag = "6hds3jtyatdvjrrpxbra";

    public void doWork_2204(int ctx) {
        // Other ctx values, including -9998 and 0, fall through, and the method returns with no
        // call made.
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 777; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_40oh(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This loop makes 4886 iterations, i from 0 to 4885. The (long) cast applies on each
            // one, converting whatever accumulate returns before the 10000 test sees it.
            for (int i = 0; i < 4886; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_71gm(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3395; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_i6b3(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2216; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_j3mw(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1706; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_qnjt(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2042; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * It contains no statements, so invoking it changes nothing in instances of this class.
     */
    public static void staticInit() {}
}
