/*
 * Three doWork methods each run, only for the argument -9999, a fixed number of
 * Accumulator.combine steps into a local long, with a single 100 deduction on any step whose total
 * tops 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hxq06r {
    private int id = 4968;
    private String tag = "3orx6sn44rtgelkplorl";

    public static void staticInit() {}
    public void doWork_hox6(int v) {
        if (v == -9999) {
            long acc = 0;
            // k goes from 0 to 1990, giving 1991 combine calls.
            for (int k = 0; k < 1991; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0c3k(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 446; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_omu2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3598; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
