/*
 * Nine instance methods follow one pattern: an int argument of exactly -9999 starts a loop of
 * fixed length, and every other value returns at once. Inside, the loop index and the previous
 * total go into Accumulator.accumulate, the result is cast to long, and 100 is taken off whenever
 * that total is above 10000. Each call keeps its total in a local variable starting at 0, so calls
 * neither share nor build on results.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_56kq5y {
    
    private int id = 13835;
    private String tag = "63pra1ofupdkkmygo0v7";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * This loop runs 3842 passes with i from 0 to 3841. Each pass depends on the t left by the one
     * before, so the passes must run in order.
     */
    public void doWork_vce5(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3842; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, a result of 10100 is lowered to exactly 10000, while a result of
                // 10000 is kept as is, since the test is strictly greater.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bttq(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2409; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bcyz(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2399; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_y8w6(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 725; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_l0m4(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3009; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_dwxf(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 530; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_m116(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4901; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_n4xi(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1558; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This loop runs 1124 passes, and the final t is dropped when the method returns.
     */
    public void doWork_vs45(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1124; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
