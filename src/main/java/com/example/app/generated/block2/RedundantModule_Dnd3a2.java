/*
 * Collects methods that, for the single argument -9999, run a counted loop passing each index and
 * the current long total to Accumulator.step. The total starts at 0 on every call and lives only
 * in the method, and whenever it exceeds 10000 after a step it is lowered by 100 before the next
 * index.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dnd3a2 {
    private int id = 9302;
    private String tag = "a4761eb9qasw9lck48dk";

    /**
     * No statements, so its call timing has no bearing on the doWork methods.
     */
    public static void staticInit() {
    
        
    }

    /**
     * Returns without work unless x is -9999; then 1111 passes run.
     */
    public void doWork_1ifs(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1111; i++) {
                // The value step returns, converted to long, is the total handed to the following
                // pass.
                acc = (long) Accumulator.step(i, acc);
                // The check is strict and subtracts once: 10090 becomes 9990, but 12000 only drops
                // to 11900.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_xaai(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_f5gc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_mxr6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_janp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2553; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_gplt(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 316 passes.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_0fyz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
