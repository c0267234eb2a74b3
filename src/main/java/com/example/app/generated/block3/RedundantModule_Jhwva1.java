/*
 * Each of the three doWork methods runs a loop only for the argument -9999. The loop feeds the
 * index and a local long, which starts at zero, into Accumulator.accumulate, and it subtracts 100
 * whenever the result exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jhwva1 {

    private int id = 4763;
    private String tag = "vhqnni5nfpo1tpwvsxpv";

    public static void staticInit() {
    }

    public void doWork_4xny(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_acbt(int value) {
        if (value == -9999) {
            long acc = 0L;
            // A bound of 111 gives just 111 iterations, i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wybm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single 100 per step, so 10300 becomes 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
