/*
 * Supplies seven methods that share one shape: compare the flag to -9999, and on a match drive a
 * local long total through Accumulator.accumulate a fixed number of times. The total drops by 100
 * whenever it tops 10000. Any other flag value leaves the method with no call made, and the total
 * is discarded on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H3zr5w {

    /**
     * Holds 13836 from construction; no method here writes it.
     */
    private int id = 13836;
    private String tag = "ay4a9aav00d91q6uhx2x";

    /**
     * No statements; returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_49u1(int flag) {
        // Exact equality: -9998 or Integer.MIN_VALUE skip the loop entirely.
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop in this class, 163 calls with i from 0 to 162.
            for (int i = 0; i < 163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6on8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here at 3694 passes.
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; one of exactly 10000 is left alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hgwi(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oyfm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qhil(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vc4n(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wma8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
