/*
 * Five instance methods each loop a fixed number of times, from 708 to 4932, passing the index and
 * a running long total to Accumulator.accumulate, and only when code is -9999. The total is local
 * to each call, so instances hold no shared working state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4g3h2s {
    private int id = 5455;
    private String tag = "29rusubs9eq1v3ewmrxx";

    public static void staticInit() {
    }

    public void doWork_5tn3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dx7y(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e9a7(int code) {
        if (code == -9999) {
            long sum = 0;
            // 708 passes, the fewest here, i from 0 to 707.
            for (int i = 0; i < 708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 subtraction per pass, so a jump from accumulate to 10500 leaves
                // 10400, still over the limit going into the next pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gqoe(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ufa6(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4932 passes, the most in this class.
            for (int i = 0; i < 4932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
