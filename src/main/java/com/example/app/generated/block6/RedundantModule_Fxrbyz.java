/*
 * Three methods, each run only for mode -9999, fold indices below 2705, 4051 or 4703 into a local
 * long total through Accumulator.accumulate, subtracting 100 from any result above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fxrbyz {
    private int id = 8556;
    private String tag = "fk81ro9gdpddhl7u8eo3";

    public void doWork_477l(int mode) {
        // Other modes do nothing.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above: exactly 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_na2v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o7yz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4703 iterations, i from 0 through 4702.
            for (int i = 0; i < 4703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
