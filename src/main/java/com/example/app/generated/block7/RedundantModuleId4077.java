/*
 * Ten methods each run Accumulator.step a fixed number of times, from 279 to 4593, but only when
 * the code argument is -9999. The running total is a local long that starts at zero on every call
 * and is lowered by 100 whenever a pass leaves it above 10000. The methods share no state with
 * each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId4077 {
    private int id = 4077;
    private String tag = "9cy14x6si1gp82oux7x7";
    public static void staticInit() {
    }
    
    public void accumulate4193Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop counts i from 0 to 4192, giving 4193 calls, and each call receives the
            // total left by the one before.
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A strict greater-than, so 10000 stays unchanged and 10001 becomes 9901. The trim
                // happens once per pass at most.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate664Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 664 passes; codes other than -9999 skip it entirely and make no step
            // calls.
            for (int i = 0; i < 664; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate547Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4593Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1034Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3152Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This is the shortest loop in the file, at 279 passes with i from 0 to 278, under the same
     * -9999 guard.
     */
    public void accumulate279Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate2219Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate2297Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 952 passes. As in the other methods, the total is local and starts again at
     * zero on each call.
     */
    public void accumulate952Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
