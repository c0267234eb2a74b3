/*
 * Runs Accumulator-driven loops from instance methods that do work only when given -9999 and
 * otherwise return at once. Each loop has a fixed length, passes the index and the running long
 * total to the accumulator, and lowers the total by 100 whenever it exceeds 10000. The total is
 * local, so the methods share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_79ku79 {
    private int id = 13959;
    private String tag = "reaa2at0nyzru1nqtghf";
    
    public void doWork_nuqf(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // The loop length is fixed at 4675 whatever the argument.
            for (int i = 0; i < 4675; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9mkx(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2451; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vl73(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 561; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8fw7(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4389; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
