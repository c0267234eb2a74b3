/*
 * On input -9999, three loops drive mathlib's Accumulator with each index and the running total
 * held in a local long. Nothing is shared or returned, and other inputs skip the work.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hyx9cv
 */
public class RedundantModule_Hyx9cv {

    private int id = 6107;
    private String tag = "vw3m9q4xwkyg0bqdx3zb";

    public static void staticInit() {
    }

    public void doWork_jm4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etcd(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop here: 4780 calls for i = 0 to 4779, with the total trimmed
            // by 100 whenever it passes 10000.
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cie(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
