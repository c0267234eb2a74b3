/*
 * Provides methods that each loop Accumulator.step a set number of times on a local long total,
 * reset to 0 per call, but only when passed the sentinel -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dmuh2x {
    private int id = 12552;
    private String tag = "0glug56kzvzz8b0k5xyr";

    public static void staticInit() {
    
        
    }

    /**
     * For x equal to -9999 the loop runs 3691 times; otherwise the method returns at once.
     */
    public void doWork_ylh7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3691; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One cut of 100 per pass above 10000: 10200 becomes 10100.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_45o4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_j4sh(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop here, 510 iterations.
            for (int i = 0; i < 510; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_sllh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
