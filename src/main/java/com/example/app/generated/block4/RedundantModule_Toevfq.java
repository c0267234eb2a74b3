/*
 * Ten independent methods share one body that differs only in how many times it loops. For the
 * argument -9999, a local long total is repeatedly replaced by the result of
 * Accumulator.accumulate on the index and the previous total, then reduced by 100 when it passes
 * 10000. Nothing is kept between calls and no field is read, so the methods can be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Toevfq {

    private int id = 14704;
    private String tag = "hym84nwmnvw8cl97o0q9";

    public void doWork_0w8h(int code) {
        // The argument is compared, not used as data: its only role is to choose between running
        // the loop and returning immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5h9a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1557; i++) {
                // Runs 1557 times, from i = 0 to i = 1556, each call seeing the total produced by
                // the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7f1l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_awi8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cug5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_i22h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mrtt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_njnc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means the total is kept near 10000 only if
                // accumulate raises it by less than 100 per call; larger rises still push it
                // upward.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_yh2u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zkt8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                // After the cast, acc holds a whole long value, so this comparison and subtraction
                // work on integers.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
