/*
 * Four methods each repeat Accumulator.accumulate over their own index range, and only when mode
 * is -9999. A running long total passes from one call to the next and is cut by 100 whenever it
 * exceeds 10000. No instance state is involved, so the call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aeo5p3 {
    private int id = 12467;
    private String tag = "16lnneu4c2kn8tc4m1nv";
    public static void staticInit() {}
    public void doWork_ovio(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ti86(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h2zj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the smallest bound here: 205 passes, with i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10300 only falls to 10200 on this pass, since one subtraction is made
                // per call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mn2o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
