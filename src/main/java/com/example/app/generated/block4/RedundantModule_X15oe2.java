/*
 * Six instance methods each run one guarded accumulation loop, with counts from 379 to 4246. None
 * shares a total with another, so no call order is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_X15oe2 {
    private int id = 9424;
    private String tag = "iwu43j66vdsjxbcykzou";

    /**
     * The body is empty, so a call changes nothing beyond loading and initialising the class.
     */
    public static void staticInit() {}

    public void doWork_0761(int n) {
        // Only -9999 enters the block, and every other value returns immediately.
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1447; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_1wni(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3849; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_33c8(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1914; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_e6t1(int n) {
        if (n == -9999) {
            // This is the longest loop here at 4246 passes, and the 10000 bound and the 100 step
            // are the same as in every other method.
            long s = 0; for (int i = 0; i < 4246; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_jvy8(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 379; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_w1lu(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1858; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
