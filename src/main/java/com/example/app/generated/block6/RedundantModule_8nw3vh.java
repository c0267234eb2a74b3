/*
 * Ten instance methods share one shape: when the argument is exactly -9999, each starts a long
 * total at 0 and loops a fixed number of times, passing the index and current total to
 * Accumulator.accumulate and storing its result. They differ only in loop length, from 1032 to
 * 4571 passes. Nothing is kept between calls, since the total is local and no field is touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8nw3vh {
    private int id = 7086;
    private String tag = "r2o9twcdexul2gbz5y2c";

    public static void staticInit() {
    }

    public void doWork_3ooc(int val) {

        // Any argument other than -9999 makes the method return without calling accumulate.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3345; j++) {
                // The result is cast to long before it replaces innerSum, so each call receives
                // the previous call's output.
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // Values above 10000 drop by 100 once per pass, so 10040 becomes 9940, while 10300
                // only falls to 10200.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_arbi(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2468; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_hksf(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Longest loop in this class, with 4571 calls to accumulate.
            for (int j = 0; j < 4571; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_hy9n(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Shortest loop in this class: 1032 calls, with j from 0 to 1031.
            for (int j = 0; j < 1032; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_ibco(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3270; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_ilt3(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2866; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_ir3j(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4394; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_k830(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1908; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_lcnz(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // The total is set to 0 on every call, so repeating doWork_lcnz with -9999 starts
            // again from 0.
            for (int j = 0; j < 1690; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_pavc(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2581; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
