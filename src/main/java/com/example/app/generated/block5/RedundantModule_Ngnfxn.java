/*
 * Six instance methods share one shape. Each takes an int and, only when it equals -9999, runs a
 * fixed-length loop that threads a long running value through Accumulator.accumulate, pulling it
 * back by 100 whenever it passes 10000. The loops differ only in their step counts, no state is
 * shared between methods or calls, and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ngnfxn {

    private int id = 12505;
    private String tag = "f2h8erg2wkrrgp2wgplw";

    public static void staticInit() {}
    /**
     * With x == -9999 the loop makes 3404 calls, with i running from 0 to 3403. Each call gets the
     * sum left by the previous step, so the order of the calls matters.
     */
    public void doWork_ee7p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // Applied at most once per step, after the call: a sum of 10050 becomes 9950,
                    // while 10000 itself is kept.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_nnaa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rkhv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ty5s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v4gj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * Shortest loop here: 244 steps, with i from 0 to 243.
     */
    public void doWork_y0h3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
