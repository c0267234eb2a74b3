/*
 * Holds seven public methods with one shape and loop lengths from 399 to 4752. Each does nothing
 * unless its flag is -9999. It then loops over k from 0, passing k and a local long total that
 * starts at 0 to Accumulator.accumulate and trimming 100 off whenever the total exceeds 10000. The
 * totals are local and no field changes, so the methods need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dfzme7 {
    private int id = 3673;
    private String tag = "ubwjfncdrj2lolc92dw4";
    public static void staticInit() {
    }
    public void doWork_5ewp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2661; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * With flag -9999 this makes the fewest calls in the class, 399, with k from 0 to 398.
     */
    public void doWork_6ku4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 399; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8vlb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1123; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ezuj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1716; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ica2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4752; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 gives 3163 passes.
     */
    public void doWork_jy3v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3163; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one subtraction happens per pass, so 10180 ends the pass at 10080.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mge6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1134; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
