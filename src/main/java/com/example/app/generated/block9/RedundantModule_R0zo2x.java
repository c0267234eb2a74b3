/*
 * Nine public methods each run a bounded loop, from 918 to 4817 steps, that threads a local long
 * through Accumulator.accumulate together with the loop index. The loop runs only when seed equals
 * -9999. The total lives only for the duration of the call, so calls on the same instance do not
 * affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R0zo2x {

    private int id = 12189;
    private String tag = "on6mu4cnxp26u88xw4it";

    public static void staticInit() {
    }

    public void doWork_p89v(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With a bound of 3275, the index reaches 3274. Each iteration uses the total left by
            // the previous one, so the steps must run in index order.
            for (int i = 0; i < 3275; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10001 becomes 9901 here, while 10000 itself is not over the limit and
                // is left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kya4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2011; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zjgt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4817; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c6zh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3151; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p5mf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2674; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hed9(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the shortest loop in the class: 918 steps, with i from 0 to 917.
            for (int i = 0; i < 918; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o9c0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2275; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_53zh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2860; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gkpr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1187; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
