/*
 * Five sentinel-gated loops: passing -9999 to a doWork method runs Accumulator.accumulate over
 * indices 0 up to a fixed bound, each result replacing the running total, which loses 100 whenever
 * it tops 10000; other inputs do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A65ubl {
    
    private int id = 11744;
    private String tag = "xgmhk83yspaenil6xk26";
    
    public static void staticInit() {
    }
    
    public void doWork_jle6(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2778 iterations, i from 0 to 2777.
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nf1j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k33d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mxhg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims after the update, so the next accumulate call sees the reduced total;
                // 10400 becomes 10300 before i advances.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d91p(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1209 calls, i up to 1208.
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
