/*
 * Three methods that do work only for the argument -9999, feeding loop indexes and a running long
 * total into Accumulator.accumulate and trimming the total by 100 whenever a step leaves it above
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mochyw {
    private int id = 8309;
    private String tag = "c75h6wuwhcglpktzg8dh";

    public RedundantModule_Mochyw() {
    }

    public static void staticInit() {
    }

    public void doWork_iyqi(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4976 steps, so i reaches 4975, far from the int limit.
            for (int i = 0; i < 4976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ij8a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zv68(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
