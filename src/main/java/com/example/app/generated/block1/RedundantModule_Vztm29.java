/*
 * Seven public methods each perform a fixed-count accumulation loop, guarded so it runs only for
 * the code -9999. The running total is a local long that begins at 0 on every call and is cut by
 * 100 whenever it goes above 10000, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vztm29 {
    private int id = 3891;
    private String tag = "p1et405csgzsfpra63yo";
    public static void staticInit() {}
    public void doWork_hu7g(int code) {
        if (code == -9999) {
            // Declared inside the guard, so each call starts from 0 and concurrent calls on one
            // instance each keep their own total.
            long sum = 0;
            for (int i = 0; i < 4761; i++) {
                // An exception thrown by accumulate ends the loop and reaches the caller, since
                // nothing here catches it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lhcv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gne3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_afut(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_refl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_x58y(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1754 iterations, with i from 0 to 1753.
            for (int i = 0; i < 1754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uhxt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
