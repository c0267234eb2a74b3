/*
 * Three methods each run 2693 to 4203 steps only when iter is -9999. Each step passes the index
 * and a local long to Accumulator.accumulate and takes 100 off results over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fiijwo {
    private int id = 14304;
    private String tag = "l25ar5dp8ti5kefzu2hg";
    public static void staticInit() {
    }
    public void doWork_827o(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2947; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zqyk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4203; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ig3j(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2693; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only values strictly over 10000 are lowered, by 100 each time.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
