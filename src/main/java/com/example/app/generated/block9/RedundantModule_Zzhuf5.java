/*
 * Three methods each loop over Accumulator.accumulate only when the seed is -9999. They carry a
 * long result from step to step and lower it by 100 whenever it passes 10000. The methods differ
 * only in how many indices they process.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zzhuf5 {
    private int id = 779;
    private String tag = "ic0e024afq0nh5p5lcwa";

    public static void staticInit() {
    }

    public void doWork_frlb(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 3136 iterations, with i from 0 to 3135, the longest loop here.
            for (int i = 0; i < 3136; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Values from 10001 to 10100 drop to 9901 through 10000; larger ones stay above
                // the bound after this step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lvc7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2182; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qa34(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 1119 iterations, the shortest loop here.
            for (int i = 0; i < 1119; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
