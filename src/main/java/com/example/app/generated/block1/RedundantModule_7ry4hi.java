/*
 * Six doWork methods each loop a fixed number of times over Accumulator.accumulate with a local
 * long total, and do nothing unless called with exactly -9999. They share no fields or totals, so
 * no call order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7ry4hi {
    private int id = 9981;
    private String tag = "7y8emjmvmac3q1l4epxe";

    public RedundantModule_7ry4hi() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * With -9999 this runs 2993 passes, i from 0 to 2992.
     */
    public void doWork_36sx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction only runs when acc exceeds 10000, so it can never overflow the
                // long: the smallest result is 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wank(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4750 passes with i up to 4749.
            for (int i = 0; i < 4750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de4a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75fa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2rz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * There are 4142 passes here; for any other x the method returns without calling accumulate.
     */
    public void doWork_zlu2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
