/*
 * Three methods each run Accumulator.accumulate over indices 0 to BOUND-1 when passed flag -9999,
 * keeping a local long total that loses 100 whenever it exceeds 10000; other flags do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wqp5ry {
    private int id = 317;
    private String tag = "nnxdbf23fywto3fyk0cg";

    public static void staticInit() {}

    public void doWork_1c1i(int flag) {
        int BOUND = 3337;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avbo(int flag) {
        // At 4864 iterations this is the longest loop in the class, with i ending at 4863.
        int BOUND = 4864;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tloy(int flag) {
        int BOUND = 1454;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
