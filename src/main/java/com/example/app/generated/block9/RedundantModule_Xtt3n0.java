/*
 * Eight methods each do work only when their argument equals -9999. They then run a loop of fixed
 * length that passes the index and a running long, started at zero, to Accumulator.accumulate, and
 * lower the returned value by 100 when it is above 10000. Every method keeps that value in a
 * local, so no state links the methods, and they may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xtt3n0 {

    private int id = 4539;
    private String tag = "ggi6t20pc0y4hdfqd3tl";

    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1903(int x) {
        // Guards the loop; for any argument other than -9999, the method returns without calling
        // accumulate.
        if (x == -9999) {
            long result2 = 0;
            // 439 passes, with i from 0 to 438.
            for (int i = 0; i < 439; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_2rx6(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3410; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_3zm5(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1461; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_5eu5(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4656; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // The reduction is a single 100 per pass: a value of 11000 becomes 10900, and that
                // is what the next accumulate call receives.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_7jxx(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 963; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_8p7a(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 491; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_aoqs(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1998; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_ozfk(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2507; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Strict comparison; exactly 10000 is left alone.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
