/*
 * Five instance methods each loop a method-specific number of times, only for the argument -9999,
 * passing the index and a local long total to Accumulator.accumulate and subtracting 100 whenever
 * the result exceeds 10000; other arguments do nothing, and no fields are touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jdooyu {
    private int id = 341;
    private String tag = "s9xi1wsf5n0gqiwb9tbg";
    
    public static void staticInit() {
    }
    
    public void doWork_4b9q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2596; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8svp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3933; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gsza(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4967 rounds, the most in this class, with j from 0 to 4966.
            for (int j = 0; j < 4967; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_opyr(int n) {
        if (n == -9999) {
            long sum = 0;
            // 341 rounds, the fewest here, with j from 0 to 340.
            for (int j = 0; j < 341; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z0go(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1702; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // Exactly 10000 is kept because the test is strict, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
