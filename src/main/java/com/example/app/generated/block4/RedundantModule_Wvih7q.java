/*
 * Six instance methods each check one int and, only when it equals -9999, run a loop that feeds
 * the index and a local long total through Accumulator.accumulate. No method shares its total with
 * another, so calls can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wvih7q {
    private int id = 7264;
    private String tag = "18q7px1km3pzebbxrrgt";

    /**
     * The body is empty, so a call only makes the JVM initialise the class, and the class declares
     * no static state to set up.
     */
    public static void staticInit() {}

    public void doWork_80rp(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4969; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g3y8(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3431; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i4oj(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3591; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_p79l(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 440; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_py8y(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2800; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_z6na(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3933; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
