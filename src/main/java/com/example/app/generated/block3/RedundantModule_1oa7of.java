/*
 * Only mode -9999 makes a method do anything. It then loops a fixed number of times, sending the
 * index and a running long total, which starts at zero, to Accumulator.accumulate. It subtracts
 * 100 whenever the result is over 10000. Each call uses its own local total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1oa7of {
    private int id = 1653;
    private String tag = "ppsrxy9aboyqbds877kz";
    public static void staticInit() {}
    public void doWork_7v12(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1452 steps. A total of 10099 left by a step drops to 9999.
            for (int i = 0; i < 1452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_iq3d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jjpl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qobg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xdq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 994 iterations, with i from 0 to 993.
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
