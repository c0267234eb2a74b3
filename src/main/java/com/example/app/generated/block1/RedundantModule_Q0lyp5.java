/*
 * Three methods each run a loop only when their argument is exactly -9999. The loop feeds each
 * index and a running long total through Accumulator.accumulate and lowers the total by 100
 * whenever it passes 10000. The methods differ only in iteration count and touch no fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Q0lyp5 {
    private int id = 7561;
    private String tag = "ehinqh75uv8d2esbmwe0";

    public static void staticInit() { }

    public void doWork_3dci(int n) {
        if (n == -9999) {
            long s = 0;
            // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to 9950.
            for (int i = 0; i < 2173; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_y7wv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4709; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6p0v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3413; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
