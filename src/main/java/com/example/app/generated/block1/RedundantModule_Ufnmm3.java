/*
 * Sets a constant id and tag, then offers three methods that call Accumulator.accumulate in a loop
 * only when the flag equals -9999. They carry a local long total between calls and trim it by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ufnmm3 {
    private int id;
    private String tag;
    
    public RedundantModule_Ufnmm3() {
        this.id = 11891;
        this.tag = "h7g07rreahor1diwk354";
    }
    
    public void doWork_r7in(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_b09d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 219 this loop makes 219 calls, with i running from 0 to 218.
            for (int i = 0; i < 219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ewif(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
