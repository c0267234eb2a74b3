/*
 * Six instance methods each repeat the same guarded loop with a different count. For the argument
 * -9999 each one folds indices 0 up to its count minus one into a long total through
 * Accumulator.accumulate, lowering the total by 100 whenever it passes 10000. For any other
 * argument the method returns at once. No instance field is read, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule11240 {
    private int id = 11240;
    private String tag = "n5bgyvhsx8mns30rfzpg";
    
    public static void staticInit() {
    }
    
    public void doWork4161(int x) {
        if (x == -9999) {
            // The total is declared inside the guard, so it exists only for a call that passed
            // -9999 and is reset to 0 on every such call.
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3769(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3597(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals above 10000 are reduced, so a negative total that accumulate might
                // return is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2487(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3415(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork473(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 473 passes the cap can subtract at most 473 × 100 = 47300 in total over the
            // call.
            for (int i = 0; i < 473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
