/*
 * Nine methods each perform one guarded loop. Work happens only when the argument equals -9999. A
 * local long total starts at zero and is passed, together with each index, to
 * Accumulator.accumulate. The result of each call replaces the total, and the total is then
 * reduced by 100 if it exceeds 10000. Loop lengths differ between methods, and no method changes
 * the object's fields or returns a result.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vh0e41 {
    /**
     * This value is set once at construction and is never reassigned by this class.
     */
    private int id = 9873;
    private String tag = "cz12lq5fe7tdomrwebbu";
    public static void staticInit() {}
    public void doWork_0bxi(int v) {
        // Any input other than exactly -9999 leaves the method at once, so the loop cost is paid
        // only for that value.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3686; i++) {
                // Each call depends on the total from the step before, so the steps run strictly
                // in index order, from 0 up to 3685.
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is kept, while 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8b17(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 428; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bhjn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gh5x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1753; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ihbz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l8i9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ub52(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4077; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vzf0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w03k(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
