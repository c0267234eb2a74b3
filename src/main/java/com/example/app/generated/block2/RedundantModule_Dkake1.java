/*
 * Each method, when given -9999, runs a fixed number of Accumulator.step calls over a long total
 * starting at 0 and trims 100 from it whenever it exceeds 10000; for other arguments it does
 * nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dkake1 {
    private int id = 3532;
    private String tag = "8o44zer62n3ycyrip1uy";

    public static void staticInit() {
    
        
    }

    /**
     * The loop below makes 937 passes, and only for x of -9999.
     */
    public void doWork_mkco(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 937; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10001 becomes 9901; exactly 10000 is kept.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_2f20(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 756; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_b3qm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_s589(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4097 passes this loop is the longest in the class.
            for (int i = 0; i < 4097; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
