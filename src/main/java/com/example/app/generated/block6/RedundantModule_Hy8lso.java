/*
 * Each instance method repeats one loop a fixed number of times, passing the index and the running
 * total to Accumulator.accumulate and lowering the total by 100 once it exceeds 10000. The loop
 * runs only for k equal to -9999. The total lives in a local variable, so calls leave no state on
 * the instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hy8lso {

    private int id = 4456;
    private String tag = "b7mf8e9083gu8sfdfgca";

    public static void staticInit() {}

    public void doWork_yx6n(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                // The cast converts whatever accumulate returns to long before it replaces acc, so
                // each pass builds on the previous pass's value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te68(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am2s(int k) {
        if (k == -9999) {
            long acc = 0;
            // 4885 passes here, with i from 0 to 4884, the longest loop in this class.
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lt8(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_go47(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chzr(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For any k but -9999 the call does nothing. Otherwise it makes 1704 passes.
     */
    public void doWork_o3cr(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
