/*
 * Holds a set of instance methods that each pass loop indexes and a running long total through
 * Accumulator.accumulate when called with the argument -9999, and that return straight away
 * otherwise. The total starts at zero in every call and never leaves the method, so no call
 * affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_74f9iz {
    private int id = 9409;
    private String tag = "ei9xfrxe0u002y9hylup";
    
    public void doWork_ojpw(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2418; i++) {
                // Each step passes the index and the previous total, so the value fed back already
                // includes any earlier reduction of 100.
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after each call and removes 100 at most once per step. A total of
                // 10050 becomes 9950, while 10500 becomes 10400 and stays above the limit until
                // later steps; exactly 10000 is left alone.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6kpw(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3620; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cssy(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1307; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6itd(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4523; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_54ql(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 820; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j5lv(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2282; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_yau0(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4756; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qdki(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4065; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Static and without parameters, so it can be called before any instance exists; it reads and
     * writes no field.
     */
    public static void staticInit() {
    }
}
