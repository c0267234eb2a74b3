/*
 * Each of the eight doWork methods runs one loop of its own fixed length, passing the step index
 * and the previous total to Accumulator.accumulate and keeping the result in a local long. Work
 * happens only when the caller supplies seed -9999; every other seed returns immediately. After
 * each step a total above 10000 is reduced by 100. Nothing is stored between calls, so repeated or
 * reordered calls start from the same zero total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K1dxiy {
    private int id = 12306;
    private String tag = "qzpmjrpjxyl2h8s5dj30";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop makes 4482 calls, passing i from 0 through 4481 along with the
     * current total.
     */
    public void doWork_0rd1(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4482; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The subtraction happens at most once per step, so a total that jumps far above 10000
            // is pulled back by only 100, not down to the limit.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6w2k(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4514; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_c10p(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4136; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_csh6(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4541; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_hhpa(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2923; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_jnah(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // At 4924 steps this is the longest loop in the class; the guard and cap match the other
        // methods.
        for (int i = 0; i < 4924; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_vwsd(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2522; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_yn8v(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // With 182 steps this is the shortest loop here, i running from 0 to 181.
        for (int i = 0; i < 182; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
