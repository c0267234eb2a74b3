/*
 * Each of the three methods loops only when the argument equals -9999, feeding indices into
 * Accumulator.combine and trimming the local running value by 100 once it passes 10000. Fields are
 * left untouched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Onriw8 {
    private int id = 8962;
    private String tag = "qwkco366cw3hjxxfe44t";
    
    public static void staticInit() {}
    
    public void doWork_67y8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1193; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_m4fp(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 618 steps, indices 0 to 617 are combined, the shortest loop in this class.
            for (int i = 0; i < 618; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dox0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4789; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
