/*
 * Five methods each check for -9999 and otherwise return. On a match, a loop threads a local long
 * through Accumulator.accumulate together with the index, then subtracts 100 if the result exceeds
 * 10000. They use no fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Slwjtg {
    private int id = 960;
    private String tag = "nmtrjl6syp1tvm6yrfgz";

    public static void staticInit() {}

    public void doWork_3azt(int x) {
        if (x == -9999) {
            // Reset to zero on every call, so no total carries over between calls or objects.
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strict greater-than, 10001 becomes 9901 while 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wna(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nka(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bl09(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lneo(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4890 passes, the most in this class, with i reaching 4889.
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
