/*
 * Eight methods each loop Accumulator.step over a local long total for a fixed count between 170
 * and 4349 passes, and only when called with -9999. Whenever a pass leaves the total above 10000,
 * it is reduced by 100. A call with any other code returns at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId8217 {
    private int id = 8217;
    private String tag = "0ba6ht2rsvy4xdqfc42j";
    public static void staticInit() {
    }
    
    public void accumulate1915Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // There are 1915 passes, and each one gives step the current index and the total from
            // the previous pass.
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The total of exactly 10000 stays unchanged; 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4349Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3258Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3258; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3124Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1860Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This is the shortest loop in the file, at 170 passes with i from 0 to 169, run only for
     * -9999.
     */
    public void accumulate170Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate295Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 295; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 172 passes. The total starts at zero here, just as in every other method, so
     * nothing carries over from the 170-pass loop.
     */
    public void accumulate172Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
