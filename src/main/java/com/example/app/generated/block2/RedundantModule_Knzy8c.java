/*
 * Runs fixed-length loops that pass a loop index and a running long total through
 * Accumulator.accumulate, but only when a doWork method receives exactly -9999; any other argument
 * returns at once. Each method keeps its total in a local, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Knzy8c {
    private int id = 10732;
    private String tag = "gufh8mdhh96nvz3xmuuu";
    
    public static void staticInit() {
    }
    
    public void doWork_cbto(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison, so a total of exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0ct3(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x61b(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 320; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
