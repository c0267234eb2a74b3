/*
 * Each public method loops a fixed number of times, passing the loop index and a running long
 * total to Accumulator.accumulate, but only when its level argument is exactly -9999. The total is
 * a local variable that starts at zero on every call, no field is read or written and nothing is
 * returned, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ppgh5y {
    /**
     * No method of this class reassigns id or tag, so every instance keeps these initial values.
     */
    private int id = 11562;
    private String tag = "t198elc5yk4n6003civs";
    
    public static void staticInit() {
    }
    
    public void doWork_1vgd(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and subtracts 100 once rather than capping, so a
                // total of 10250 becomes 10150, still above 10000, and is checked again only after
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2oi2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3w6i(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_b9zp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_japu(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uvq5(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
