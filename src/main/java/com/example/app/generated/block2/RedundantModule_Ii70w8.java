/*
 * Four public methods differ only in loop length (2562, 1927, 4824, 4371). For the single argument
 * -9999, each builds a long total from 0 by passing the index and the total to
 * Accumulator.accumulate on every pass. It takes 100 off whenever the total exceeds 10000 and
 * returns nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ii70w8 {
    private int id = 1782;
    private String tag = "kh94yoha392ieykzprzo";

    public static void staticInit() {}

    public void doWork_ijo0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s3sw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 drops to 10000, which the strict comparison then leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u0r5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjux(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
