/*
 * Defines five instance methods that, only for the argument -9999, run 112 to 2645 passes of a
 * loop handing the index and a local long total to Accumulator.accumulate, knocking 100 off the
 * total each time it exceeds 10000. Nothing is shared between calls and nothing is returned, so
 * the methods have no required order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ewprj6 {

    private int id = 7126;
    private String tag = "w2jlcf0kmzfzz3vfihah";

    public static void staticInit() {
    }

    public void doWork_5mpt(int input) {
        if (input == -9999) {
            long sum = 0;
            // 112 passes, i from 0 to 111, the fewest in this class.
            for (int i = 0; i < 112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6i9k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_9k4o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cskj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_g8h7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is applied inside the loop, so a total can cross the limit and be
                // pulled back many times in one call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
