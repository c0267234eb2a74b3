/*
 * Holds four guarded loops: each method acts only on flag -9999, then calls Accumulator.accumulate
 * with the index and a local long total a fixed number of times. It takes 100 off whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H7xmqc {

    /**
     * Fixed at 1966 from construction.
     */
    private int id = 1966;
    private String tag = "iai9js1ktzykd29fxsao";

    /**
     * Empty body; has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_0s9e(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 2316 passes, i from 0 to 2315.
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3e4b(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ahbb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here at 4649 passes; 1084 in doWork_gnxc is the shortest.
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gnxc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
