/*
 * Four methods run a fixed-length loop over Accumulator.accumulate when, and only when, the
 * argument is -9999, carrying a local long total from each call into the next. Nothing is stored
 * in fields, so each call starts fresh.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8tef34 {
    private int id = 13126;
    private String tag = "kx38333vqv8lzuoa9fyr";

    public static void staticInit() {
    }

    public void doWork_5o74(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3033; j++) {
                // The returned value is converted to long and becomes the next call's input total.
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // The reduction happens once per pass, so 10060 becomes 9960.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_5xww(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2647; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_lzju(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1179; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_rcgs(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 983 passes, the fewest in this class.
            for (int j = 0; j < 983; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
