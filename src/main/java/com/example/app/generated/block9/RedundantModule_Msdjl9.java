/*
 * Five doWork methods each call Accumulator.accumulate in a loop only when given -9999, passing
 * the loop index and the running total and keeping the returned value. Their bounds range from
 * 1615 to 4781 calls. Results stay in locals, so no call affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Msdjl9 {
    private int id = 11859;
    private String tag = "91yljpeyp0epgtbxciu2";
    public static void staticInit() {}
    public void doWork_0b2s(int v) {
        // The match must be exact, so values such as -9998 or 0 do nothing.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7r7d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cx6r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                // The returned value becomes acc, so each step builds on the result of the one
                // before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l58l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zw17(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10100, this leaves 10000, which a strict greater-than test
                // would not reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
