/*
 * Offers nine doWork methods with the same shape. On mode -9999 each folds the indexes 0 through
 * its bound minus one into a local long via Accumulator.accumulate, and on any other mode it does
 * nothing. The bounds run from 184 to 4777 and set how many accumulate calls a method makes.
 * Nothing is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_420xu1 {
    private int id = 236;
    private String tag = "dqya5my09djqeuloodz3";
    public static void staticInit() { }
    public void doWork_s0vo(int mode) {
        if (mode == -9999) {
            // acc starts at zero on every call, so no earlier run carries over.
            long acc = 0;
            // The cast stores whatever accumulate returns as a long. The check after each store
            // takes off a single 100, so 10200 goes to 10100 and is still above 10000.
            for (int r = 0; r < 4777; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_j8lv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 184 passes this is the shortest loop here.
            for (int r = 0; r < 184; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_dxpt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1316; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zjv7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2635; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_p8qm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3459; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_knrp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3178; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_dvef(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3584; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_p9ql(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1615; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_dhld(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 616; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
