/*
 * Holds seven void methods built on one pattern: when the argument equals -9999, a loop passes
 * each index and a running long total to Accumulator.accumulate, and any other argument does
 * nothing. No method reads or writes the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1v08o6 {
    private int id = 14766;
    private String tag = "9gy7ivz8shouaaa0ny5b";
    
    public static void staticInit() {}
    
    /**
     * With x == -9999 this calls accumulate 1851 times, for i from 0 through 1850, and the total
     * lives only in the local s.
     */
    public void doWork_88z9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The step takes off 100 once per pass and only above 10000, so 10050 becomes 9950
                // while 25000 drops just to 24900.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_z0lu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_j5dj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_031s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 985; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_y15l(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop here: 3729 calls when x is -9999.
            for (int i = 0; i < 3729; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_pc3t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_rg81(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
