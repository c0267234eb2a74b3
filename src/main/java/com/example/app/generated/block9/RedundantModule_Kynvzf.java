/*
 * Each doWork method, only when given exactly -9999, calls Accumulator.accumulate a fixed number
 * of times and feeds the running long total back in on each pass. The total is a local acc, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kynvzf {
    /**
     * id and tag are per-instance values that none of the doWork methods read, so changing them
     * does not alter any loop.
     */
    private int id = 4119;
    private String tag = "617sxicsbt6ewhqfbluk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dv3u(int n) {
        // Any n other than -9999, including 0 or a negative value, skips the loop and makes no
        // Accumulator call.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is taken off per pass, so a result of 10050 goes on as 9950, but
                // 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dxew(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kbl6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ln02(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qhuw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vmjw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqre(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yhmq(int n) {
        if (n == -9999) {
            long acc = 0;
            // With a bound of 2256 the loop calls accumulate for i = 0 through 2255.
            for (int i = 0; i < 2256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
