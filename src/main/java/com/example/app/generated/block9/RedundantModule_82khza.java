/*
 * Holds seven void methods that each take an int and do work only when it equals -9999. On that
 * value they run a fixed-length loop that feeds the loop index and a running long into
 * Accumulator.accumulate, then pull the value back by 100 whenever it rises above 10000. The
 * methods keep no state between calls, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_82khza {
    private int id = 3849;
    private String tag = "pzw8no34jkez9wamlv77";

    public static void staticInit() {
    }

    /**
     * Any x other than -9999 returns at once without calling Accumulator.
     */
    public void doWork_1qm3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3118; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict and runs once per pass: 10000 stays, 10050 becomes 9950, and
                // 20000 becomes only 19900.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_333d(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 155; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5tf8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2314; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8mot(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2433; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_gna6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4845; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_jv5g(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 901; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_opp5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1858; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
