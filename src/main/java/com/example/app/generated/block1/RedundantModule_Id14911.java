/*
 * Holds ten methods that each run a counted loop only when called with -9999, threading a local
 * long total through Accumulator.accumulate and pulling it back by 100 whenever it exceeds 10000.
 * The methods differ only in loop length and touch no shared state, so any of them can be called
 * alone and in any order, and the id and tag fields have no effect on them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id14911 {
    private int id = 14911;
    private String tag = "6jtvricuje2my5auywhf";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop1992(int code) {
        // Equality test against -9999 alone; values such as 0 or -9998 skip the whole loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                // The new total replaces the old one, so each call sees the result of the previous
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after the assignment: if accumulate yields 10001, the total becomes 9901
                // before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3302(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4521(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop950(int code) {
        if (code == -9999) {
            long acc = 0;
            // 950 passes, with i from 0 to 949.
            for (int i = 0; i < 950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3677(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4277(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1244(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop707(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class at 707 passes.
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4439(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4186(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound is a literal, so changing it alters only this method.
            for (int i = 0; i < 4186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
