/*
 * Eight methods, each called with the code -9999, run Accumulator.step on a long total for a fixed
 * number of passes, from 245 to 4859. After each pass, the total is trimmed by 100 if it is above
 * 10000. Any other code skips the loop. Totals are locals, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId8977 {
    private int id = 8977;
    private String tag = "gm67dz8ha1bjgoc8fw1a";
    public static void staticInit() {
    }
    
    public void accumulate2755Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // With i from 0 to 2754, this makes 2755 calls, each fed the previous total.
            for (int i = 0; i < 2755; i++) {
                acc = (long) Accumulator.step(i, acc);
                // There is one trim of 100 per pass at most: 10500 becomes 10400, which is still
                // over the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1509Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4367Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1213Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 245 passes, the fewest in this file, and runs only when code is -9999.
     */
    public void accumulate245Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3833Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4859Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 4401 passes under the same guard; the total restarts at zero on each call.
     */
    public void accumulate4401Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
