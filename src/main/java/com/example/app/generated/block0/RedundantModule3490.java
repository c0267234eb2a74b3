/*
 * Six instance methods each repeat one pattern. If the argument is -9999, a loop of fixed length,
 * from 468 to 4928 passes, calls Accumulator.accumulate with the index and the running long total,
 * then lowers the total by 100 once it is above 10000. Otherwise the method returns at once. Each
 * call keeps its own local total, so calls do not affect each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule3490 {
    private int id = 3490;
    private String tag = "xabko1z6ytuipyy58x6o";
    
    public static void staticInit() {
    }
    
    public void doWork4594(int x) {
        // Comparing with == on an int needs no null check. Every value other than -9999 leads
        // straight to the end of the method.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is checked after each update, so a total that rises past 10000 on one
                // pass is lowered on that same pass, for example 10020 to 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork468(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2103(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1944(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2944(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4928(int x) {
        if (x == -9999) {
            long sum = 0;
            // The 4928 passes are the most in this class, so this is the method that calls
            // accumulate the most times.
            for (int i = 0; i < 4928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
