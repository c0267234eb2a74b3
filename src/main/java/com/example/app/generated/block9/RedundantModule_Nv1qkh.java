/*
 * Four doWork methods share the same guarded loop. Only input -9999 leads to work: the loop
 * repeatedly replaces a local long total with Accumulator.combine of the index and that total,
 * less 100 when it ends above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nv1qkh {

    private int id = 3289;
    private String tag = "eovgy9fd6s5v6d1zh7g7";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_7hnx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 952; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cj2m(int input) {
        if (input == -9999) {
            long sum = 0;
            // Fewest steps here, at 737 calls.
            for (int i = 0; i < 737; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f7ex(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3610 calls, the most of the four methods here.
            for (int i = 0; i < 3610; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_i3ca(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1704; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
