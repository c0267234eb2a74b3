/*
 * Holds three methods that, given exactly -9999, accumulate over 4605, 1391 or 3347 indices with
 * Accumulator.combine, taking 100 off the local total each time it rises above 10000; other inputs
 * do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oqic7a {
    private int id = 10572;
    private String tag = "tro1mbaq7qrwabycxi85";
    
    public static void staticInit() {}
    
    public void doWork_ug2v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4605; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lhh0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1391; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The limit check uses the freshly combined value, not the previous one.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_d92c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3347; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
