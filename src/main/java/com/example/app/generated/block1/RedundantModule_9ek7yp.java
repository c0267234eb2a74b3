/*
 * Three public methods each run a loop guarded by data == -9999. The loop passes its index and a
 * local long into Accumulator.accumulate and takes 100 off whenever the result exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9ek7yp {

    private int id = 1221;
    private String tag = "ai35t7o2htsh2qmh0a3w";

    public static void staticInit() {
    }

    public void doWork_uq7m(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rhx(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpam(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the longest loop here: 4148 calls, for i = 0 through 4147.
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
