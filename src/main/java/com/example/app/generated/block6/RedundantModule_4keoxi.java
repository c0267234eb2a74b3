/*
 * Runs ten doWork_ methods, all with one shape: if the code is -9999, loop a fixed count of times.
 * On each step the index and the running total go through Accumulator.accumulate, and 100 is
 * subtracted from the total when it passes 10000. Each method builds its total in a local, so
 * methods and repeated calls do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4keoxi {
    private int id = 2396;
    private String tag = "acx9psoe92kbhb2gbboa";
    public static void staticInit() {}

    /**
     * A call with -9999 makes 3118 accumulate calls for i from 0 to 3117. A call with any other
     * code does nothing.
     */
    public void doWork_prc5(int code) {
        if (code == -9999) {
            // The total starts at zero on each call, because it lives only in this invocation.
            long total = 0;
            for (int i = 0; i < 3118; i++) {
                // The result is cast to long before it is stored back as the next step's input.
                total = (long) Accumulator.accumulate(i, total);
                // This runs after each accumulate call. A total of 12000 becomes 11900 on that
                // step; 9500 is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cmda(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1432; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_c9go(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3334; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a5dr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1538; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kbmh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4429; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v1rq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ozwh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4786; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class, at 417 steps.
     */
    public void doWork_ykam(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 417; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1dyk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2875; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * The loop runs 4102 times, for i from 0 to 4101, and only for code -9999.
     */
    public void doWork_4nds(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4102; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
