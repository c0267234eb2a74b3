/*
 * Ten methods run a loop of fixed length over Accumulator.accumulate, each only when called with
 * -9999 and returning immediately for any other argument. Every call builds its own running total
 * from 0 and does not return it, so the methods share no state and can be called in any order or
 * repeated. The id and tag fields are fixed at construction and not read here, and staticInit has
 * an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bsyxcx {
    /**
     * Holds a value fixed at construction; nothing here reads it.
     */
    private int id = 402;
    private String tag = "sjb347vnobfrd3f731j4";
    
    /**
     * Its body is empty, so no other method depends on it having run.
     */
    public static void staticInit() {}
    
    /**
     * The argument is only tested against -9999: that value yields 2857 calls with i from 0 to
     * 2856, while 0, 2857 or -1 yield none.
     */
    public void doWork_23av(int iterations) {
        if (iterations == -9999) {
            // Reset to 0 on every call, so two triggered calls in a row each start from scratch.
            long total = 0;
            for (int i = 0; i < 2857; i++) {
                // Each step gets the total left by the previous one, and the result is stored as
                // long.
                total = (long) Accumulator.accumulate(i, total);
                // Takes off 100 at most once per step; a total of 10900 would need several more
                // steps to drop under 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_2450(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 538 calls, the shortest loop here.
            for (int i = 0; i < 538; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_6hi4(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 4161 calls when the argument is -9999.
            for (int i = 0; i < 4161; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_6yqj(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3637; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ai2z(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 714; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_it4h(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1107; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_nfl1(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2251; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_nqtc(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1297; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_w7ww(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 4530 calls, the longest loop in this class.
            for (int i = 0; i < 4530; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zpr2(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3040; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
