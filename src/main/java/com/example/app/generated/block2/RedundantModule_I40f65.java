/*
 * Offers three doWork methods that, only for seed -9999, run 838, 906 or 1711 passes of a loop
 * threading a long through Accumulator.accumulate and trimming it by 100 above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I40f65 {

    private int id = 11212;
    private String tag = "h5ji2tmg3rdwtwjtqae5";

    public static void staticInit() {
    }

    public void doWork_k0bl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 838; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison runs on every pass, so the trim can apply many times within one
                // call, at most once per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4s5z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 906; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ctdp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1711; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
