/*
 * Holds four methods that act only when given -9999. In that case each one folds its loop counter
 * into a local running total through Accumulator.combine, and lowers the total by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gdlmtx {
    private int id = 10665;
    private String tag = "xwqu3uygd2svpjb6qspk";

    public static void staticInit() {}

    public void doWork_cv7p(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2721 iterations, with i going from 0 to 2720.
            for (int i = 0; i < 2721; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqba(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3318; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2zh1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1169; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3q4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3978; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The total is read again after the trim, so the value checked on the next pass is
                // whatever combine returns from the trimmed total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
