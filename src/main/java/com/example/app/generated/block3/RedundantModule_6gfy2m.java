/*
 * Eight instance methods each loop between 1622 and 4852 times, but only for the argument -9999.
 * Each pass sends the index and a local running total through Accumulator.accumulate. The total is
 * reduced by 100 after any pass that leaves it above 10000. The methods keep nothing in fields, so
 * each call stands alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6gfy2m {
    private int id = 11843;
    private String tag = "eq2a5ikhgy7pqftlk9cx";
    public void doWork_9gc9(int n) {
        // Any argument other than -9999 falls through the guard and the method returns with no
        // calls made.
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3286; i++) {
                // The result of accumulate is cast to long before it is stored. If accumulate
                // returns a floating type, the cast truncates toward zero.
                v = (long) Accumulator.accumulate(i, v);
                // The trim applies only above 10000, so for example 10099 becomes 9999, while a
                // negative or small total is left untouched.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_jank(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4008; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_j490(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4642; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_njjl(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4333; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ktg5(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4463; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7hwm(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4852; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_lzwf(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1622; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9rm9(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4016; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
