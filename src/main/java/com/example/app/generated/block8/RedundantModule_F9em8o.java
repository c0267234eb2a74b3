/*
 * Four methods each do nothing unless given -9999. On that input each calls Accumulator.accumulate
 * with the loop index and a local long sum a fixed number of times, subtracting 100 from the sum
 * after any step that leaves it above 10000. The sum never leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_F9em8o {
    private int id = 10958;
    private String tag = "wibx1jlxmlvtc3k0tiu0";

    public static void staticInit() {}

    public void doWork_ey8i(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 1373 steps, with i from 0 through 1372.
            for (int i = 0; i < 1373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of exactly 10000 is not trimmed; only values strictly above it are.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p9sw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vqzi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w9zt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
