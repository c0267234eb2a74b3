/*
 * Four instance methods that do work only for the argument -9999. Each then calls
 * Accumulator.accumulate once per loop index, feeding back a local long total and lowering it by
 * 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_49vgli {
    private int id = 12539;
    private String tag = "icc4d73fre32gc1ya36v";
    public static void staticInit() {}
    public void doWork_ojlk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lair(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_md4n(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c0z6(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here: 599 calls, with i from 0 to 598.
            for (int i = 0; i < 599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 12000 drops to 11900 and stays over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
