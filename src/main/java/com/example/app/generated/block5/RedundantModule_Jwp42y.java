/*
 * The constructor fixes id and tag. Each of the four doWork methods, when called with -9999, folds
 * the indices 0 to N−1 into a local total through Accumulator.accumulate. It trims 100 from the
 * total each time it exceeds 10000. N ranges from 502 to 4372.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jwp42y {
    private int id;
    private String tag;
    
    public RedundantModule_Jwp42y() {
        this.id = 4425;
        this.tag = "e3m4kvd9mzoife1mhglk";
    }
    
    public void doWork_gab9(int x) {
        // Every value except -9999 leaves the method straight away.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // The trim runs at most once per pass, so a total of 10300 needs more than one
                    // pass to fall back to 10000 or below.
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_q4mt(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3947; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_n3wm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 502; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public void doWork_jhhd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1146; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    
    public static void staticInit() {
    }
}
