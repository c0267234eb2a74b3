/*
 * Supplies nine doWork methods that do work only when called with mode -9999. Each starts a local
 * long at zero, calls Accumulator.accumulate once for every index below a fixed bound between 195
 * and 4752, and reduces the total by 100 whenever it passes 10000. Nothing is returned or stored,
 * and the methods do not depend on each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4a4465 {
    private int id = 13046;
    private String tag = "shxph1d8sprpsytrlng1";
    public static void staticInit() { }
    public void doWork_thz2(int mode) {
        // mode is compared against one fixed value and used nowhere else.
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3480; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ibxz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1689; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_gv97(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2126; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_t9ba(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4752 passes, the most in this class.
            for (int r = 0; r < 4752; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_etmy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 195 passes, the fewest here.
            for (int r = 0; r < 195; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_17v2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3851; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_a501(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 4587; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_2js1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2443; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_m0cc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4289 times. If acc is 10099 after a call, the check leaves 9999.
            for (int r = 0; r < 4289; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
