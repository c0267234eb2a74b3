/*
 * Six public methods each loop over Accumulator.step a fixed number of times when passed -9999,
 * and otherwise return without doing anything. Each keeps its running total in a fresh local long
 * that starts at 0, so repeated calls start over rather than continuing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Maean2 {
    private int id = 13618;
    private String tag = "o31sknlryxpf4iq9e2k1";
    public static void staticInit() {}
    public void doWork_nk4t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                // Each pass hands step the current index and the total so far, and replaces the
                // total with the result cast to long.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lci1(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4736 passes, the most of any method in this class.
            for (int i = 0; i < 4736; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3vh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_svk8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ppzm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o450(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
