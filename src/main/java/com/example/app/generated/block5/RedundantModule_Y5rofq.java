/*
 * Five methods run the same guarded loop, with bounds from 1354 to 4826 passes. On every call a
 * local long begins at 0, goes through Accumulator.step on each pass, and is cut by 100 when it is
 * above 10000. As a result, calls share nothing and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y5rofq {

    public static void staticInit() {
    }

    private int id = 14485;
    private String tag = "tqb5n8l4vcogjqfyqopa";

    public void doWork_t7ag(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4490; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Only one cut happens per pass: 10300 becomes 10200, and the next step receives
                // that value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2op1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4772; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhzh(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 4826 passes, the most here, with i from 0 to 4825, and it still runs
            // only when the input is -9999.
            for (int i = 0; i < 4826; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_up0z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1354; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lc2e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3570; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
