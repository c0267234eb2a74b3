/*
 * Runs six methods that are gated on a seed of -9999 and differ only in how many times they loop.
 * Each pass hands the index and the last total to Accumulator.accumulate and stores the result as
 * a long. A result above 10000 is reduced by 100 before the next pass.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_1vh7wf {
    private int id = 12477;
    private String tag = "uow3rxx1poehd083ebjw";

    public static void staticInit() {}
    /**
     * Only seed -9999 enters the loop. It then makes 4456 calls, with i counting from 0 to 4455.
     */
    public void doWork_28qw(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4456; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // A total of exactly 10000 is kept as it is, because the test is strictly greater.
                // A total of 10001 becomes 9901.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_9yla(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4147; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_lvis(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2055; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_qlty(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1874; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_qzd9(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // This is the shortest loop here: 594 passes, for i from 0 to 593.
            for (int i = 0; i < 594; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_rih0(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1584; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
