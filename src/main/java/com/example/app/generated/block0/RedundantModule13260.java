/*
 * Five instance methods each, on the argument -9999, fold their loop indices into a long total
 * through Accumulator.accumulate and lower the total by 100 whenever it is above 10000. The loop
 * lengths are constants in each body, from 178 to 3495. Any other argument returns without work,
 * and no method depends on another having run.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule13260 {
    private int id = 13260;
    private String tag = "j2vfocypbizscbmlcr8d";
    
    public static void staticInit() {
    }
    
    public void doWork3495(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3495; i++) {
                // The assignment replaces the total rather than adding to it, so the new total is
                // whatever accumulate returns for this index and the previous total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3127(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2885(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork178(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 178 passes, i ends at 177, which is the last index given to accumulate.
            for (int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1312(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
