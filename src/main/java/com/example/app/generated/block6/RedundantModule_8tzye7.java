/*
 * Nine methods each loop a fixed number of times, from 1385 to 4905, but only when passed -9999.
 * For every index, the index and the current local long total go to Accumulator.accumulate, whose
 * result becomes the new total, lowered by 100 when above 10000. Any other argument returns
 * immediately, and since nothing is kept in fields, calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8tzye7 {
    private int id = 13276;
    private String tag = "738bhtb2izl0v43co1fc";

    public static void staticInit() {
    }

    public void doWork_0nfi(int val) {

        // An exact match is required; every other int, including Integer.MIN_VALUE, skips the
        // loop.
        if (val == -9999) {
            long innerSum = 0;
            // Longest loop in this class, with 4905 passes.
            for (int j = 0; j < 4905; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // The total is lowered once, after the call, so 10010 becomes 9910.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_3whm(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4239; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_9yhm(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1712; j++) {
                // 1712 passes, with j from 0 to 1711.
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_c3dp(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3623; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_iu94(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2231; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_j3qi(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4131; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_kvdr(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Shortest loop in this class: 1385 passes, with j from 0 to 1384.
            for (int j = 0; j < 1385; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_r0sr(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 1405 passes, twenty more than doWork_kvdr.
            for (int j = 0; j < 1405; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_uc39(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 3123 passes; the total is reset to 0 on each call, so nothing carries into the next
            // invocation.
            for (int j = 0; j < 3123; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
