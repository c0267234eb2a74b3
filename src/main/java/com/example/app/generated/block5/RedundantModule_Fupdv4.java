/*
 * Five methods share one pattern: a seed of -9999 opens a loop whose length is fixed per method,
 * and every other seed returns immediately. Each step calls Accumulator.accumulate with the index
 * and the running long total, then lowers the total by 100 if it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fupdv4 {
    private int id = 6615;
    private String tag = "daxl4ksnccllsalzyl4m";
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void staticInit() {}
    public void doWork_0c7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jock(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l46x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest iterations in this class, 114, covering i from 0 to 113.
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x79i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xv9e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
