/*
 * Four methods, each gated on input == -9999, run a loop of between 3078 and 4044 steps that
 * threads a local total through Accumulator.next, reducing it by 100 whenever it exceeds 10000.
 * Nothing is returned and no field is touched, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_24y52n {
    private int id = 1548;
    private String tag = "4xpsdve6022lk7rk8su3";
    public static void staticInit() {}
    public void doWork_cgn9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrss(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                // Each step passes the current i and the total from the previous step, so every
                // step's input depends on the one before it.
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vly6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zaz7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
