/*
 * Three instance methods each loop through Accumulator.accumulate for the input -9999 only. Each
 * uses a fresh local long total per call and nothing shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ggjp29 {
    private int id = 7558;
    private String tag = "nbrdve9b1r17yf14kwt5";
    public static void staticInit() {
    }
    public void doWork_8g3j(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4032;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // When accumulate returns more than 10000, the total drops by 100, so 10400
                // becomes 10300.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9po6(int p) {
        if (p == -9999) {
            long s = 0;
            // Only 310 passes, i from 0 to 309.
            for (int i=0;i<310;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hp33(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3430;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
