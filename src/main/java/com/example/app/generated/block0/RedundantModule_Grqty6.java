/*
 * Runs summing loops through Accumulator.accumulate, one loop length per doWork method, with each
 * loop gated on the argument being exactly -9999. Inside the loop the total is replaced by
 * accumulate's result for the index and the previous total, then lowered by 100 once it passes
 * 10000. The total is local to one call and is not returned, so repeated or interleaved calls see
 * no state from earlier ones.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Grqty6 {

    /**
     * An empty static method; running it has no effect on any doWork call.
     */
    public static void staticInit() {
    }

    private int id = 11200;
    private String tag = "au99a2id7r19fm4jocmg";

    public void doWork_1qqu(int limit) {
        // The argument acts only as a switch here; its size does not set the loop length.
        if (limit == -9999) {
            long sum = 0;
            // 2225 passes, i from 0 to 2224.
            for (int i = 0; i < 2225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Since the correction happens after the assignment, the next accumulate call
                // always receives the already reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2989(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5nj(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cett(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntd7(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 1483 passes, with the same single-subtraction correction as the other methods.
            for (int i = 0; i < 1483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9a7(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qzkc(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rqji(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sdqo(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 4392 passes, the longest loop in this class.
            for (int i = 0; i < 4392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zxmn(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
