/*
 * Holds three methods that differ only in loop length (3022, 4176 and 1206 steps). Each runs only
 * for input -9999, combining the index into a local long via Accumulator.combine and lowering it
 * by 100 once it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Onlq50 {
    private int id = 13472;
    private String tag = "mrfx4kq62nqqpk434rl3";
    
    public static void staticInit() {}
    
    public void doWork_c6th(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3022; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wphu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4176; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qdsc(int input) {
        // Any input other than -9999 skips the loop, so the method returns at once.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1206; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
