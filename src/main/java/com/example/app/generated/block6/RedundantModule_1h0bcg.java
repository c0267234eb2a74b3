/*
 * Four void methods each run a counted loop through Accumulator.accumulate when, and only when,
 * they are given -9999; the total is a local long that ends with the call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1h0bcg {
    private int id = 836;
    private String tag = "qm81632gw9r39godqqu1";

    /**
     * Does nothing, so no call is needed before the other methods.
     */
    public static void staticInit() {

    }

    public void doWork_odv3(int param) {
        if (param == -9999) {
            long sum = 0;
            // 743 passes, with i running from 0 to 742.
            for (int i = 0; i < 743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduces by a flat 100, so a single pass cannot bring a total above 10100 back
                // under the limit; for example, 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5rvs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cw8s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44jt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
