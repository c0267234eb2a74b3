/*
 * Each of three doWork methods runs a fixed-count loop passing index and total to
 * Accumulator.accumulate, guarded by arg == -9999 and with a 100 cut above 10000. Locals carry all
 * state, so call order is free.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kqhzp6 {
    private int id = 10812;
    private String tag = "4xnn58ci6o31ogd1d5w3";
    
    public static void staticInit() {
    }
    
    public void doWork_lang(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4972 passes, the longest loop in this class.
            for (int i = 0; i < 4972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1pg6(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uyhw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
