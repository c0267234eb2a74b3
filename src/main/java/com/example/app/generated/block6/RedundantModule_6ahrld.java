/*
 * Four instance methods each run a loop only for mode -9999, sending the index and a local long
 * sum through Accumulator.accumulate and keeping the result. A sum over 10000 is lowered by 100
 * after each call. Each call starts from 0 and shares nothing with the others or the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6ahrld {
    private int id = 5026;
    private String tag = "o7vq746smimmqq8jpiap";

    public static void staticInit() {
    }

    public void doWork_5j4a(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_97pw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_u503(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_zq49(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Only 190 passes, i from 0 through 189, the fewest in this class.
            for (int i = 0; i < 190; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10030 would drop to 9930 here.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
