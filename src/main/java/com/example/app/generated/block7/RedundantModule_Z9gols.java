/*
 * Three methods, when given -9999, loop a fixed number of times, feeding the index and a local
 * long total into Accumulator.accumulate. A total above 10000 is reduced by 100 after each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z9gols {

    private int id = 7637;
    private String tag = "yjkjed4k8gd7zps5egtn";

    public RedundantModule_Z9gols() {
    }

    public static void staticInit() {
    }

    public void doWork_v0r1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_op45(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The loop makes 4026 passes, with indices 0 through 4025.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhvn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
