/*
 * Six void methods each run a fixed-count loop only when their argument is -9999. The loop passes
 * each index and a local long sum to Accumulator.accumulate and trims the sum by 100 after any
 * step where it exceeds 10000. The sum lives only inside the call and no field is written, so the
 * methods are independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fhzw4o {
    private int id = 9918;
    private String tag = "kh4m05ppwl7sopk7h572";

    public static void staticInit() {}

    public void doWork_4i5w(int input) {
        // Without -9999 the method returns at once.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4933; i++) {
                // The loop makes 4933 steps, with i from 0 to 4932, and each call sees the
                // previous sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a sum of 10099 becomes 9999, and the next step starts from there.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6vao(int input) {
        if (input == -9999) {
            long sum = 0;
            // A bound of 558 gives i values from 0 to 557.
            for (int i = 0; i < 558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7q0a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9jmd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_du8r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_finl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
