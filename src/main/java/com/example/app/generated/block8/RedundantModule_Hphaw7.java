/*
 * Each doWork method runs a fixed-length fold through Accumulator.combine, but only when its
 * argument is exactly -9999, feeding the loop index and the running long total back in on every
 * step. The four methods differ only in how many steps they run. They share no instance state and
 * return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hphaw7 {
    private int id = 4388;
    private String tag = "jhdn94s1r13d0p4v5yem";

    public static void staticInit() {}
    public void doWork_7200(int v) {
        if (v == -9999) {
            long acc = 0;
            // After each step, a total above 10000 drops by 100 just once, so 10050 becomes 9950
            // but 10250 only becomes 10150.
            for (int k = 0; k < 4152; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_su44(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3346; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aq0r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 359; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ng3n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 507; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
