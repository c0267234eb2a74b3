/*
 * Five doWork methods run the same -9999-guarded loop and differ only in how many times they call
 * Accumulator.accumulate: 4066, 969, 643, 4554 or 4839. Each one starts from 0, feeds back the
 * returned total, and lowers it by 100 after any step where it tops 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mss53v {
    private int id = 6319;
    private String tag = "75lvvc5zljcmr1rql9p5";
    public static void staticInit() {}
    public void doWork_abgm(int v) {
        // Any argument other than -9999 returns without work.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6j1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ha94(int v) {
        if (v == -9999) {
            long acc = 0;
            // With 643 iterations, i goes from 0 to 642 as the first argument.
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jmi7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mk5i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
