/*
 * Three methods run Accumulator.accumulate over a running local long when passed -9999,
 * subtracting 100 whenever the total exceeds 10000. The loop lengths are 2974, 524 and 482, and
 * other inputs do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uur27h {

    private int id = 8247;
    private String tag = "oalr8wfxx3cio80g85js";

    public static void staticInit() {
    }

    public void doWork_1rwv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i ranges from 0 to 2973, for 2974 library calls per qualifying call.
            for (int i = 0; i < 2974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bepx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgu6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
