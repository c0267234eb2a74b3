/*
 * Four doWork methods share one body shape. When ctx is -9999, each loops over i, passes i and the
 * current long total to Accumulator.accumulate, keeps the returned value, and knocks 100 off it if
 * it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xizq4g {
    private int id = 2181;
    private String tag = "9aujkcvs9oedywtkrh3y";

    public void doWork_hfpl(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This loop makes 2463 passes; i finishes at 2462.
            for (int i = 0; i < 2463; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With 10000 as the line, a total of 10099 becomes 9999, and a total of 9999 is
                // left alone.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_q8pd(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3886; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_to0t(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1506; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_z47l(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2616; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * Its body is empty, so a call does nothing in this class.
     */
    public static void staticInit() {}
}
