/*
 * Gates five loops on one sentinel argument: each doWork method does nothing unless input is
 * -9999, and then feeds the indices 0 up to a method-specific bound through
 * Accumulator.accumulate, trimming the running total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A5bksc {
    
    private int id = 4824;
    private String tag = "er20pme0i1652bcjl9r5";
    
    public static void staticInit() {
    }
    
    public void doWork_od16(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1023 times, i from 0 to 1022; acc carries each call's result into the next.
            for (int i = 0; i < 1023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so a total of 10250 drops only to 10150 and can stay
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyvd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ht2q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qh9y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91ef(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
