/*
 * Defines six methods that act only for the argument -9999. On that value, each runs a loop of
 * fixed length in which Accumulator.accumulate combines the index with a long total that begins at
 * zero. The total is then cut by 100 whenever it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5a3nn6 {

    private int id = 13525;
    private String tag = "rbsxowju85qkuk4d9g72";

    public static void staticInit() {
    }

    public void doWork_2y0j(int value) {
        // Equality with -9999 is the sole entry condition; no other input causes any work.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6zj1(int value) {
        if (value == -9999) {
            long acc = 0;
            // The smallest loop in this class: i runs 0 to 130, for 131 calls.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than leaves 10000 itself untouched, while 10001 drops to
                // 9901.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ol7k(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pkvw(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pv4r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_vo8s(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
