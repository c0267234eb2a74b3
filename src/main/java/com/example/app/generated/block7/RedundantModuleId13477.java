/*
 * Three methods repeat one loop of 2832, 4815 or 2835 passes over Accumulator.step, gated on the
 * code -9999. The total starts at zero on each call and lives only inside the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId13477 {
    private int id = 13477;
    private String tag = "k5uhny6dhjlxblumgwmi";
    public static void staticInit() {
    }
    
    public void accumulate2832Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound is exclusive, so i takes the values 0 through 2831.
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4815Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4815; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate2835Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2835; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
