/*
 * Three guarded loops feed each index and the running total to Accumulator.accumulate, doing
 * nothing unless mode is -9999 and keeping the total local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rfj00f {
    private int id = 9933;
    private String tag = "x3d84i44aj5ckxs3sgk6";

    public static void staticInit() { }

    /**
     * Shortest loop in this class: 371 calls, with i from 0 to 370.
     */
    public void doWork_56ay(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 371; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_218g(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2344; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_4klt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2708; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
