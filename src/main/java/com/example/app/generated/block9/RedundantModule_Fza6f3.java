/*
 * Three doWork methods run an accumulation loop via Accumulator.accumulate only when ctx is -9999.
 * During the loop, 100 is subtracted from the total whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fza6f3 {
    private int id = 8569;
    private String tag = "2xhovcq9el0zo4o8yol1";

    public void doWork_7vfc(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10020 becomes 9920; a total of exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p01v(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wifs(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
