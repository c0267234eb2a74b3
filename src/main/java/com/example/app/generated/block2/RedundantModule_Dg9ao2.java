/*
 * Holds methods that drive Accumulator.step through a fixed number of indices when, and only when,
 * they receive -9999. Each keeps its total in a long local starting at 0, lowers it by 100 on any
 * pass where it tops 10000, and retains nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dg9ao2 {
    private int id = 8272;
    private String tag = "omr70svqcpwf1db68l8g";

    public static void staticInit() {
    
        
    }

    /**
     * The 4730-pass loop runs only for x equal to -9999; other inputs leave the method at once.
     */
    public void doWork_i5pm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4730; i++) {
                // Index i and the prior total go into step, whose result, cast to long, becomes
                // the new total.
                acc = (long) Accumulator.step(i, acc);
                // Strictly greater than 10000 triggers the cut: 10400 becomes 10300, 10000 stays.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_x8ue(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2021; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_k7ac(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_7gnk(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 134 iterations here, the fewest in this class.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_ga89(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_u86p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_4esz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
