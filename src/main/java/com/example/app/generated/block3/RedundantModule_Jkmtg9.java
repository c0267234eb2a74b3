/*
 * Each doWork method runs a bounded accumulation loop for the argument -9999 only. It passes the
 * index and the running long total to Accumulator.accumulate, and it subtracts 100 when the total
 * passes 10000. Nothing is stored outside the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jkmtg9 {

    private int id = 3513;
    private String tag = "h5mrucg7du4vs71c0f6m";

    public static void staticInit() {
    }

    public void doWork_q5av(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q780(int value) {
        if (value == -9999) {
            long acc = 0L;
            // With a bound of 434, i takes the values 0 through 433.
            for (int i = 0; i < 434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For a total of 10060 the subtraction yields 9960, and for 10000 nothing is
                // subtracted.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wl93(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wm60(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zy1g(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Same pattern with 4478 steps, indices 0 to 4477.
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
