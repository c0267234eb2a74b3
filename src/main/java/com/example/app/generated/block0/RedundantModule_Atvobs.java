/*
 * Five doWork methods follow one pattern: when mode equals -9999, a loop of fixed length
 * repeatedly replaces a local long acc with Accumulator.accumulate(i, acc) and subtracts 100 from
 * it whenever it exceeds 10000. Other mode values skip the loop entirely, and none of these
 * methods reads or writes instance state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Atvobs {
    public static void staticInit() {}
    private int id = 12650;
    private String tag = "1mdqmrub7326lhkmdg11";
    public void doWork_7fli(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_diwo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_j7y7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 623 passes, with i running from 0 to 622.
            for (int i = 0; i < 623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vmih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An acc of 10100 becomes 10000 here, which no longer exceeds the limit, so the
                // next accumulate call receives exactly 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yryo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
