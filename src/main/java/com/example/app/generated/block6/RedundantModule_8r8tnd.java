/*
 * Four methods do nothing unless given -9999; then each runs a loop of fixed length, passing the
 * index and a running long total to Accumulator.accumulate and keeping the returned value. Totals
 * are local, so calls can happen in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8r8tnd {
    private int id = 14736;
    private String tag = "7lmkqnt6t7zp3qp340uq";

    public static void staticInit() {
    }

    public void doWork_3c5q(int val) {

        // Strict equality means only -9999 runs the loop.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3692; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // The check runs once per pass, so 10180 becomes 10080 and stays above the
                // threshold.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_7dck(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3592; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_n5fn(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2899; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_sz5f(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2148; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
