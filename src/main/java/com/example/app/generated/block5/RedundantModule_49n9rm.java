/*
 * Four instance methods run the same counted loop over Accumulator.accumulate, each only when
 * handed code -9999, with bounds of 4850, 2826, 4478 and 3601 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_49n9rm {
    private int id = 10395;
    private String tag = "639kwhk31hmefrnr1f7x";

    public static void staticInit() {
    }

    public void doWork_2xix(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4850; i++) {
                // The cast converts whatever accumulate returns to long before the 10000 check; a
                // total of 10001 is cut to 9901.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_axao(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rmg6(int code) {
        if (code == -9999) {
            long sum = 0;
            // Each call starts the total at 0, so the first accumulate call always receives (0,
            // 0).
            for (int i = 0; i < 4478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wvcw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
