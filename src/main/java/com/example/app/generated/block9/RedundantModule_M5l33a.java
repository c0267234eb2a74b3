/*
 * Four methods run an identical loop, guarded by mode == -9999, that folds each index into a local
 * long total through Accumulator.accumulate and trims the total by 100 when it tops 10000; only
 * the loop bound changes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M5l33a {
    private int id = 3179;
    private String tag = "0ej7oizujfcjjctxj2wy";

    public void doWork_k4n2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2201 passes, with i from 0 to 2200.
            for (int i = 0; i < 2201; i++) {
                // The index goes first and the previous total second; the returned value replaces
                // the total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3m2m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w4su(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 3666 passes.
            for (int i = 0; i < 3666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4vd0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
