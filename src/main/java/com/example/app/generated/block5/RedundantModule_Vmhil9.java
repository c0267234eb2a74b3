/*
 * Six void methods each call Accumulator.accumulate in a loop of fixed length when passed -9999,
 * and skip the loop for every other argument. acc is created fresh for each call, so the methods
 * keep no shared state and need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vmhil9 {

    private int id = 825;
    private String tag = "npa9rxqfc5glkklmoz53";

    public static void staticInit() { }


    public void doWork_2ctl(int p) {
        if (p == -9999) {
            long acc = 0;
            // Calls accumulate 2144 times, with i from 0 to 2143.
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exceeding 10000 costs exactly 100 per pass: 10001 becomes 9901, 10500 becomes
                // 10400, and 10000 stays put.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_o8b7(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_pzzx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_vkml(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_wdfr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_z3q9(int p) {
        // An exact match on -9999; any other p, positive or negative, returns without calling
        // accumulate.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
