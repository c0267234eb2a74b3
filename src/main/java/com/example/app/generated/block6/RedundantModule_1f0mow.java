/*
 * Offers three void methods that, given exactly -9999, run a fixed-length loop feeding a local
 * running total through Accumulator.accumulate; any other argument does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1f0mow {
    private int id = 706;
    private String tag = "ykx84zd9o4j9jgf0sduu";

    public static void staticInit() {

    }

    public void doWork_0fhs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tenb(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here: 281 passes, with i running from 0 to 280.
            for (int i = 0; i < 281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts only when the total is strictly over 10000, and only 100 per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dhwq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
