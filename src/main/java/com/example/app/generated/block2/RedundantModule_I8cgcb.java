/*
 * Defines three doWork methods that, for seed -9999 only, call Accumulator.accumulate 3925, 4193
 * or 621 times, threading a local long through the calls and taking 100 off whenever it goes above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I8cgcb {

    private int id = 4552;
    private String tag = "t5ah1l1ayl75xw015ywc";

    public static void staticInit() {
    }

    public void doWork_ral9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3925; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3gw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4193; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a79q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 621 passes, k from 0 to 620.
            for (int k = 0; k < 621; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Leaves 10000 itself untouched; 10001 would become 9901.
                    acc -= 100;
                }
            }
        }
    }
}
