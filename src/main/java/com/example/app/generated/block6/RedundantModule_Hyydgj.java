/*
 * Three methods share one loop shape: for k equal to -9999 they call Accumulator.accumulate with
 * each index and a running long total, lowering the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hyydgj {

    private int id = 3226;
    private String tag = "7hll9a8b5dfqyi8bz5b0";

    public static void staticInit() {}

    public void doWork_kuz7(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                // Casting to long lets acc hold the returned value for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iae1(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3031 passes, with i from 0 to 3030.
     */
    public void doWork_13ct(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
