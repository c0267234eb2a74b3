/*
 * Offers three guarded loop methods that, for x equal to -9999 only, repeatedly combine a loop
 * index with a running long through Accumulator.accumulate and take 100 off whenever the value
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wi4tf4 {

    private int id = 7435;
    private String tag = "inii05izz2o2n02tszvx";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_m0o3(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3058; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_i146(int x) {
        if (x == -9999) {
            long z = 0;
            // 472 passes, i from 0 to 471, when the guard holds.
            for (int i = 0; i < 472; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_wurc(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 982; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
