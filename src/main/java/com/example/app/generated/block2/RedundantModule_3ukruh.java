/*
 * Seven public methods apply one pattern, with loop bounds from 182 to 4888. For the argument
 * -9999 they run a loop that feeds the index and a long total into Accumulator.accumulate, keeping
 * the cast result and cutting it by 100 whenever it goes above 10000. All other arguments return
 * at once, and since the total is local and starts at 0, calls share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3ukruh {
    private int id = 5112;
    private String tag = "lnwskyb89zmf28rcgs1t";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_q8v5(int input) {
        if (input == -9999) {
            long sum = 0;
            // 182 steps only, k from 0 to 181.
            for (int k = 0; k < 182; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of 10500 drops to 10400 here; the check is strict, so 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0zj(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4888 steps, k from 0 to 4887, the longest loop here.
            for (int k = 0; k < 4888; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1fth(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3937; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ujyf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 4627; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_30kx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2046; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cf1r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3682; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p6pu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3454; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
