/*
 * Four methods each loop a fixed number of times through Accumulator.accumulate, only when passed
 * -9999, and return immediately otherwise. Each keeps its own local total, so no call influences
 * another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nmeg21 {

    private String tag = "vrgn8hpfoh0nuiz0pv3x";
    private int id = 12079;

    public static void staticInit() {
    }

    public void doWork_k0y4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so at most 100 comes off per step: 10150
                // becomes 10050 and stays above the threshold until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjdk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqq4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uze5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
