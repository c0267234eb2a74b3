/*
 * Ten void methods share one shape: each returns at once unless its argument is -9999, and
 * otherwise loops a method-specific number of times. Each pass gives the index and the running
 * long to Accumulator.accumulate and trims the total by 100 whenever it rises past 10000. No
 * method touches another's value, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 8xzhfe 모듈
 * ID: 1455
 * tag: mox0r3nlnif44p3lep22
 */
public class RedundantModule_8xzhfe {

    /**
     * Same value as the ID line in the class Javadoc.
     */
    private int id = 1455;
    private String tag = "mox0r3nlnif44p3lep22";

    public static void staticInit() {}

    public void doWork_6az4(int x) {
        if (x == -9999) {
            long r = 0;
            // The loop bound is exclusive: 3614 calls to accumulate, with i running 0 through
            // 3613.
            for (int i = 0; i < 3614; i++) {
                // The cast turns whatever numeric type accumulate returns into a long before the
                // threshold test.
                r = (long) Accumulator.accumulate(i, r);
                // Only one subtraction happens per pass, so a value far above 10000 needs several
                // passes to come back down, and the reduced value is what the next accumulate call
                // receives.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5x9x(int x) {
        if (x == -9999) {
            long r = 0;
            // Shortest loop here: 445 passes, i from 0 to 444.
            for (int i = 0; i < 445; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_it5n(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2122; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_e5w1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2481; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_om6f(int x) {
        if (x == -9999) {
            long r = 0;
            // The longest loop in this class, at 4095 passes.
            for (int i = 0; i < 4095; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tasx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3912; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_uh8x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2964; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_j68x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2733; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_wekn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1311; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_zkrg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1852; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
