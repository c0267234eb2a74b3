/*
 * Holds five doWork methods that run only for the argument -9999: each loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate and subtracting 100
 * from any total above 10000, then discards the total on return. Calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1cx88j {
    private int id = 5878;
    private String tag = "iez4zyq3y7ssgihfcdne";

    public static void staticInit() {}
    public void doWork_0sww(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 3898 passes this is the longest loop in this class, with at most one subtraction
            // of 100 per pass.
            for (int i = 0; i < 3898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5noi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_eeu5(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 370 passes, with i running from 0 to 369.
            for (int i = 0; i < 370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_mm97(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total equal to 10000 is not enough; only values from 10001 up are reduced.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v14n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
