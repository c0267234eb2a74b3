/*
 * Four methods each run, only for the argument -9999, a counted loop passing the index and a long
 * total to Accumulator.accumulate and trimming 100 from any total above 10000. They share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hpsijo {

    private int id = 852;

    private String tag = "2k6und0m8smhkdqphydg";

    public static void staticInit() {
    }

    /**
     * Other values skip the body; a match runs 2640 iterations, i = 0..2639.
     */
    public void doWork_82x3(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10050 becomes 9950; exactly 10000 is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 1689 iterations.
     */
    public void doWork_86sn(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1408 iterations.
     */
    public void doWork_qb6f(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 719 iterations.
     */
    public void doWork_yhj2(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
