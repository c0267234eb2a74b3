/*
 * Runs, for one specific seed value, counted loops that pass a loop index and a running long value
 * to Accumulator.accumulate, feeding each result back into the next call. Every doWork method
 * keeps its running value in a local variable, so calls do not affect one another and the shown
 * code needs no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I0z80e {

    private int id = 12682;
    private String tag = "vu6f470hh1krm4i6dq5a";

    public static void staticInit() {
    }

    public void doWork_nc5q(int seed) {
        // Only the exact value -9999 enters the loop; every other seed, including 0, returns at
        // once without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2410; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Applied after the comparison with 10000, so 10001 drops to 9901 while
                    // exactly 10000 is left unchanged.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8sao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2339; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5toy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 106; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vlio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1787; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
