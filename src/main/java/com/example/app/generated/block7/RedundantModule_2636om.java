/*
 * Holds ten methods with the same body apart from the loop length. Each method checks that its
 * seed equals -9999, then folds indices 0 up to the limit into a local long total through
 * Accumulator.accumulate. After each step the total is reduced by 100 if it exceeds 10000. The
 * methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_2636om {
    private int id = 507;
    private String tag = "u60qem7hqxxge2uwovv3";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
    /**
     * Seed -9999 leads to 4066 calls, with i from 0 to 4065. Any other seed skips all of them.
     */
    public void doWork_1ngb(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4066; i++) {
                // The total from the last call goes back in as the second argument, so each result
                // depends on every earlier step.
                temp = (long) Accumulator.accumulate(i, temp);
                // The cut is applied only once per pass. A total of 15000 becomes 14900, not 10000
                // or less.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_76nz(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4701; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_d6pe(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3223; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_dutr(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // For seed -9999 there are 386 passes, with i from 0 to 385.
            for (int i = 0; i < 386; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_fpmz(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2647; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_gfc1(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2581; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_hpzk(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4137; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_l9rj(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2058; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_rcs0(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2782; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_rgl6(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // With 4819 passes, i runs from 0 to 4818.
            for (int i = 0; i < 4819; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
