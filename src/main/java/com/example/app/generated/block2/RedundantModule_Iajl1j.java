/*
 * Gathers four doWork methods whose only behavior is, for seed -9999, a counted loop of 585 to
 * 4810 passes that feeds the index and a running long into Accumulator.accumulate and lowers the
 * returned value by 100 when it is above 10000. The methods keep nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_Iajl1j {

    private int id = 2542;
    private String tag = "q0qqicskarqbt6j5snf4";

    public static void staticInit() {
    }

    public void doWork_hopx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2732; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yciv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 585 passes, k from 0 to 584.
            for (int k = 0; k < 585; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2va2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4810; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // This trim alters only what the next accumulate call receives as its second
                    // argument.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wxm5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3279; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
