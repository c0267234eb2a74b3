/*
 * Three methods that, only for the flag -9999, fold the indices 0 to bound-1 into a local long
 * through Accumulator.accumulate, lowering it by 100 above 10000. Nothing is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R7j8pk {
    private int id = 7773;
    private String tag = "ao0zlvvrekgnowzm62re";

    public static void staticInit() {}

    public void doWork_300b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 133 passes, with i from 0 to 132.
            for (int i = 0; i < 133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dp4k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f26h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
