/*
 * Nine guard-then-loop methods: each ignores any argument but -9999 and, for that value, iterates
 * a fixed count, handing the index and the previous long total to Accumulator.accumulate. Loop
 * lengths range from 219 to 4954 passes and are the only behavioural difference between the
 * methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M9mfgq {
    private int id = 14532;
    private String tag = "1pshbo2v9oqt5chuu6ly";
    public static void staticInit() {}
    public void doWork_55c3(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4922; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kxpn(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3966; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mhe2(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3101; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s1hu(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1041; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wosr(int v) {
        if (v == -9999) {
            // Shortest loop in this class at 219 passes, i from 0 to 218; the same 10000 threshold
            // and 100 step apply.
            long acc = 0; for (int i = 0; i < 219; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x87l(int v) {
        if (v == -9999) {
            // Longest loop here, 4954 passes; acc is a long, so the threshold test and subtraction
            // are done in 64-bit arithmetic regardless of the int loop index.
            long acc = 0; for (int i = 0; i < 4954; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y4gf(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1824; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yksl(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4088; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_z5sa(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1101; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
