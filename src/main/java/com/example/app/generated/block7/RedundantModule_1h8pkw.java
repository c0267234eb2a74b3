/*
 * Six methods, each returning at once unless called with -9999, loop a fixed number of times and
 * pass every index with the running local total to Accumulator.accumulate, cutting the total by
 * 100 when it exceeds 10000. They share no state, so calls may be made in any order.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1h8pkw {
    /**
     * Fixed starting value given by the initializer; no method in the class assigns it again.
     */
    private int id = 10177;
    private String tag = "8srkqzklxmiaeam7vh75";
    public static void staticInit() {}
    public void doWork_mada(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_smjb(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cwlp(int p) {
        if (p == -9999) {
            long sum = 0;
            // 192 iterations, the fewest in this class, with i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 passes unchanged because the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zj0q(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s7n9(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mhyg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
