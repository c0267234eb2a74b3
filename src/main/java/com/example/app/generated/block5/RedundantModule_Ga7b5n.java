/*
 * Holds four methods that stay idle unless they are given -9999. For that one value, each method
 * folds a loop counter into a local long total through Accumulator.combine, trimming 100 off
 * whenever the total passes 10000. Nothing is returned or stored, so the total ends with the call.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Ga7b5n {
    private int id = 10445;
    private String tag = "o4kpzvxnskc0qu7hdm9s";

    public static void staticInit() {}

    public void doWork_3qy7(int input) {
        if (input == -9999) {
            long sum = 0;
            // There are 3670 passes, with i running from 0 to 3669.
            for (int i = 0; i < 3670; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q17j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The test is strictly greater than, so a total of exactly 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcuf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8fep(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2891; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
