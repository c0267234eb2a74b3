/*
 * Six doWork methods do work only for the input -9999. A loop of between 2306 and 4797 steps
 * passes the index and a local long total to Accumulator.combine. It keeps the result as the new
 * total and takes 100 from it when it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_O2f9pr {

    private int id = 5889;
    private String tag = "izegsmhy5mjc9afbk6ym";

    public static void staticInit() {}

    public void doWork_81by(int input) {
        // Only this exact value enters the loop; the method returns nothing either way.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4110; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Strictly greater, once per step: 10000 is untouched and 10099 becomes 9999.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_avbn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kfgc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4401; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oypo(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4797 steps, the most in this class.
            for (int i = 0; i < 4797; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_thal(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ut7v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4143; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
