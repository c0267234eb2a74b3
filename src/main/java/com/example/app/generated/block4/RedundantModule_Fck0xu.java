/*
 * Three methods, each doing nothing unless iter is -9999, then running 1501, 2268 or 4453 steps.
 * Each step passes the index and a local long to Accumulator.accumulate and subtracts 100 from
 * results over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fck0xu {
    private int id = 5444;
    private String tag = "pit793l467nk79uetgat";
    public static void staticInit() {
    }
    public void doWork_4y13(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1501; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_uhw7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2268; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jmct(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // 4453 steps, the longest here, k from 0 through 4452.
            for (int k = 0; k < 4453; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
