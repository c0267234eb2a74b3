/*
 * Eight methods with the same body that differ only in loop length, from 498 to 4245 passes. Each
 * does work only when x is -9999, chaining Accumulator.accumulate through a local long started at
 * 0. No field is written, so calls are independent of each other and of their order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ocv71n {
    private int id = 4061;
    private String tag = "k0kuk4z3fa3s75ck6n3q";

    public static void staticInit() {
    }

    public void doWork_1xry(int x) {
        long v = 0;
        // This is an exact int equality test, so -9998, 9999 and 0 all skip the loop alike.
        if (x == -9999) {
            for (int i = 0; i < 498; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only values above 10000 are cut, once per pass, so v can stay well above 10000
                // if accumulate returns large numbers.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_96hk(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2459; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9zdn(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3053; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_afug(int x) {
        long v = 0;
        if (x == -9999) {
            // 4245 passes, the longest loop in this class, with i running 0 through 4244.
            for (int i = 0; i < 4245; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ksut(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3351; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_md92(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3630; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ypgk(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2404; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zwe6(int x) {
        long v = 0;
        if (x == -9999) {
            // 2905 passes; v is a local, so its value does not outlive the method.
            for (int i = 0; i < 2905; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
