/*
 * Assembles six doWork methods that do work only for seed -9999, then run 891 to 4495 passes of a
 * loop handing the index and a running long to Accumulator.accumulate. Each returned value becomes
 * the new running value and, above 10000, is cut by 100 before it is passed on. No method returns
 * a value or changes an instance field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_Ic2l7r {

    private int id = 13282;
    private String tag = "g3jzs2hopwny47dd43nv";

    public static void staticInit() {
    }

    public void doWork_ec13(int seed) {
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

    public void doWork_68pg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2993; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2agw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2261; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7g63(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, so the first accumulate call always receives (0, 0).
            long acc = 0;
            for (int k = 0; k < 3881; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ih5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 891 passes, the fewest in this class.
            for (int k = 0; k < 891; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8a0a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // k ends at 4494, the last index sent to accumulate.
            for (int k = 0; k < 4495; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Can run on any of the 4495 passes, but at most once per pass.
                    acc -= 100;
                }
            }
        }
    }
}
