/*
 * Nine methods share one shape: when given the code -9999, each starts a long total at zero and
 * calls Accumulator.step once per index from zero up to a fixed count, between 393 and 4936. After
 * each call, a total above 10000 is reduced by 100. For any other code, the method returns without
 * calling step, and no method reads or writes the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId14267 {
    private int id = 14267;
    private String tag = "51nippirfi6iedbefug2";
    public static void staticInit() {
    }
    
    /**
     * A call with -9999 makes exactly 393 calls to step, with i from 0 to 392. Other codes make
     * none.
     */
    public void accumulate393Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // i is an int and the bound is a constant, so the count is fixed per method and cannot
            // be changed by the caller.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one subtraction happens per pass. If step returned 10150, the total becomes
                // 10050, which is still above the bound until a later pass lowers it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate425Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3946Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate897Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate4495Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate2786Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1388Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3293Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This is the longest loop in the file, at 4936 passes. The total still resets to zero at the
     * start of each call.
     */
    public void accumulate4936Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
