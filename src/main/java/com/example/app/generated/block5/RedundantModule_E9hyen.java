/*
 * Three guarded loop methods with identical bodies except for their iteration counts (988, 3828
 * and 4752), each threading a local long total through Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E9hyen {
    private int id = 795;
    private String tag = "wliy4z7bbrz59ghmc3ic";

    public static void staticInit() {
    }

    public void doWork_0ucl(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                // The loop index goes in as the first argument and the previous total as the
                // second; the cast stores the result back as a long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nz1p(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmte(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
