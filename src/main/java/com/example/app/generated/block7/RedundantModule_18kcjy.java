/*
 * Three doWork methods each run an Accumulator.accumulate loop of fixed length, but only for the
 * argument -9999. The running long total starts at zero per call and drops by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_18kcjy {
    private int id = 707;
    private String tag = "q2f691leaicmj0l0mpwo";

    public static void staticInit() {
    }

    public void doWork_ddbj(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j4gn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z16b(int value) {
        if (value == -9999) {
            long sum = 0;
            // This loop runs 1956 rounds, with indices 0 through 1955.
            for (int i = 0; i < 1956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
