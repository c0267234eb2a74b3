/*
 * Five methods, each guarded by the code -9999, loop Accumulator.step over a local long total for
 * 3608, 4759, 1529, 4200 or 1721 passes. Above 10000, the total drops by 100 after each pass.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId3967 {
    private int id = 3967;
    private String tag = "p1gps3eczumgq0f2rqac";
    public static void staticInit() {
    }
    
    public void accumulate3608Times(int code) {
        // The guard is an exact int match, so only -9999 runs the loop. A caller passing any other
        // code gets an immediate return.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Example: a total of 10100 after step becomes 10000, and the next pass starts
                // from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4759Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1529Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4200Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1721Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
