/*
 * Each of the four doWork methods does work only for the argument -9999, running a fixed number of
 * Accumulator.accumulate calls on the loop index and a local long total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Aj93t7 {
    private int id = 9755;
    private String tag = "5vmvy5qumv82haecpu2k";
    public void doWork_z90w(int input) {
        if (input == -9999) {
            long sum = 0;
            // There are 3079 passes, from i = 0 to i = 3078, each using the previous result.
            for (int i = 0; i < 3079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvo8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5l1h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u47j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and subtracts once: a total of 10001 drops to 9901, while
                // 10000 passes through.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
