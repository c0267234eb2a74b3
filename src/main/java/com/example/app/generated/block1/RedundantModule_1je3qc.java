/*
 * Three doWork methods each loop over Accumulator.accumulate with a local long total, but only
 * when x is exactly -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1je3qc：具备少量分支与循环
 */
public class RedundantModule_1je3qc {
    private int id = 7871;
    private String tag = "fdgjew7bx6shzs43z1bt";
    public static void staticInit() {}
    public void doWork_4i1p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bb8g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim subtracts 100 at most once per pass, so 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d04n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
