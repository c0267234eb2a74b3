/*
 * Carries five doWork methods, each guarded on seed -9999, that loop between 1280 and 4754 times
 * over Accumulator.accumulate, storing each returned value back into a local long and reducing it
 * by 100 when it passes 10000. Calls are independent of each other and of the object's fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_Ibf5ae {

    private int id = 9622;
    private String tag = "iw3d1f8n1epjhqiaw4x3";

    public static void staticInit() {
    }

    public void doWork_u4d6(int seed) {
        // Exact match on -9999; negative seeds such as -1 do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1843; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g40f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4725; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2xay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4754 passes, the longest here; k ends at 4753.
            for (int k = 0; k < 4754; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b6a2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1280; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w2pd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4472; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Example: a result of 25000 becomes 24900; one pass never subtracts more than
                    // 100.
                    acc -= 100;
                }
            }
        }
    }
}
