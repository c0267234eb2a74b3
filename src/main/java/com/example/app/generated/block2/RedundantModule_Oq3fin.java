/*
 * Nine methods with loops of 555 to 4165 steps do work only for the input -9999. A local long
 * begins at 0, is set on every step to Accumulator.combine of the index and itself, and is cut by
 * 100 whenever it tops 10000. No fields are touched, so calls on one instance do not affect each
 * other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oq3fin {
    private int id = 12782;
    private String tag = "4ne7j2jiopod7wirloy5";
    
    public static void staticInit() {}
    
    public void doWork_hrox(int input) {
        // Negative, zero and positive inputs all return at once unless the value is exactly -9999.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1427; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Example: if combine yields 10030, the value stored for the next step is 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_a3zd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3838; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_uf98(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ii6y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3016; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l85c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 774; i++) {
                // Indices 0 to 773 are combined, each step starting from the value the previous
                // step left.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8e4w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4165; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_i02h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tce2(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3938 steps, indices 0 through 3937.
            for (int i = 0; i < 3938; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_753u(int input) {
        if (input == -9999) {
            long sum = 0;
            // The shortest loop here, 555 steps, still applies the same 10000 check after each
            // combine.
            for (int i = 0; i < 555; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
