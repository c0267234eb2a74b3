/*
 * Four doWork methods run a loop only when given -9999, passing j and the running long acc to
 * Accumulator.accumulate and trimming acc by 100 whenever it passes 10000. Each acc is local and
 * starts at 0, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_74l1v0 {
    private int id = 6547;
    private String tag = "khrj0212plb8akx9y5f6";

    public static void staticInit() {}

    public void doWork_2diz(int i) {
        // Any i other than -9999, including 0 or other negative values, skips the loop entirely.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 725; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sri(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1158; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2mm(int i) {
        if (i == -9999) {
            long acc = 0;
            // 145 iterations, with j from 0 to 144.
            for (int j = 0; j < 145; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkw8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1436; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
