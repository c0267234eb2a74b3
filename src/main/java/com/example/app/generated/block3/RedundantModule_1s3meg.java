/*
 * Each method does its work only for mode -9999. It starts a long total at zero and, over a fixed
 * number of steps, replaces the total with what Accumulator.accumulate returns for the index and
 * the current total. The total loses 100 whenever it exceeds 10000. The methods differ only in
 * loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1s3meg {
    private int id = 1053;
    private String tag = "r4zpr0k10x17gqdxli97";
    public static void staticInit() {}
    public void doWork_5mjy(int mode) {
        // Any other mode value returns immediately, and the total is never created.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6pqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_965c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cfan(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                // At 4627 steps this is the longest loop in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jr22(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wpoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step that leaves 10500 is cut to 10400. A total of exactly 10000 is not
                // changed.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
