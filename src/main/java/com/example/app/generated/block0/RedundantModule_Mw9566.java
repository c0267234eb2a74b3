/*
 * Three public methods that do work only for the argument -9999, each then looping a fixed number
 * of times to fold indices into a local long total via Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mw9566 {
    private int id = 450;
    private String tag = "7l1a1vkyl4w91illqaho";

    public void doWork_ltve(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2925 passes, i from 0 to 2924.
            for (int i = 0; i < 2925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes 100 off each pass that ends above 10000: 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xods(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3om4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
