/*
 * Each doWork method does work only when its argument is -9999. It then loops a fixed number of
 * times, passing the index and a running long total to Accumulator.accumulate, and cuts the total
 * by 100 after any step that leaves it above 10000. The total restarts at zero on every call, so
 * calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jjgme2 {

    private int id = 5283;
    private String tag = "yg9gl95i9o19ed5lcx2f";

    public static void staticInit() {
    }

    /**
     * Any other argument, 0 included, returns immediately.
     */
    public void doWork_cb2p(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 4466 times, from i = 0 to i = 4465.
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is tested after each update, and 10000 itself does not trigger the
                // cut.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g312(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_idbn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k1ce(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nwis(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zaf0(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Same guard and step-down as the other methods here. The bound of 4872 covers indices
            // 0 through 4871.
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
