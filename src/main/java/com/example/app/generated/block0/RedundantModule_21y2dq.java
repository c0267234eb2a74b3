/*
 * Holds four instance methods that, only for the argument -9999, loop between 311 and 1065 times.
 * Each pass sets a local long total to the result of Accumulator.accumulate(i, total) and lowers
 * it by 100 if it exceeds 10000. The methods share no fields or locals.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_21y2dq {
    private int id = 10400;
    private String tag = "gitfft5xi1i8ucj78yg8";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_8oi2(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_9uic(int control) {
        if (control == -9999) {
            long acc = 0;
            // 311 passes, the fewest here: i runs from 0 to 310.
            for (int i=0; i<311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass, so a total of 10250 only falls to
                // 10150.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_akon(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_n0e8(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
