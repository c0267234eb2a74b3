/*
 * Holds four methods that only do work when given the value -9999. Each one runs a counted loop
 * that updates a local long total through Accumulator.combine and trims 100 from it whenever it
 * passes 10000.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gej6lq {
    private int id = 14005;
    private String tag = "2jq9h0gxjo0gpemu83v2";

    public static void staticInit() {}

    public void doWork_2q18(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4074 iterations, with i going from 0 to 4073.
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_65p6(int input) {
        if (input == -9999) {
            long sum = 0;
            // With a bound of 342, combine is called 342 times.
            for (int i = 0; i < 342; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_979b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2210; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ikd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4930; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
