/*
 * Runs Accumulator.step a fixed number of times over a running long total, but only when a method
 * is handed the code -9999. For any other code it does nothing. Each of the four methods keeps its
 * total in a local, so calls never affect one another or the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId10097 {
    private int id = 10097;
    private String tag = "u8x2egpd9bn9tiptojjd";
    public static void staticInit() {
    }
    
    public void accumulate560Times(int code) {
        // Only -9999 starts the loop. Any other value, zero or positive included, returns at once
        // without a single call to Accumulator.step.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4953Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1605Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4299Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
