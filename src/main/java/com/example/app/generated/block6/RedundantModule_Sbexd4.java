/*
 * Seven methods run counted loops that pass the index and a long running value to
 * Accumulator.accumulate, each only when its flag argument is -9999. Loop lengths range from 151
 * to 4539 calls, and nothing else differs between the methods. Every method keeps its state in its
 * local acc, so calls on the same instance do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sbexd4 {

    private int    id  = 4246;
    private String tag = "4le5n9wnwhts031s99ut";

    public static void staticInit() { }

    public void doWork_11pb(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 186 iterations, so accumulate sees i from 0 to 185.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_zi22(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reducing by 100 only when acc exceeds 10000 means a value of exactly 10000
                // passes through unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_mfg0(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4539 iterations, the longest loop in this class.
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qkxv(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u6za(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ibol(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pmci(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3193 calls; the flag test is the sole gate, and the loop has no early exit other
                // than an exception from accumulate.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
