/*
 * Three methods each run a loop of constant length, only when given -9999. The loop passes each
 * index and a running long total to Accumulator.accumulate, and lowers the total by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lzxcuy {
    private int id = 5443;
    private String tag = "631a1xm1tn6za8itb5xy";
    public static void staticInit() {}
    public void doWork_13ae(int val) {
        if (val == -9999) {
            long acc = 0;
            // 20 + 2037 = 2057 iterations.
            for (int i = 0; i < 20 + 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2el8(int val) {
        if (val == -9999) {
            long acc = 0;
            // 50 + 280 = 330, the shortest of the three loops.
            for (int i = 0; i < 50 + 280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left untouched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3ku8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 440 + 1539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
