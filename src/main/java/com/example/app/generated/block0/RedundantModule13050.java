/*
 * Seven instance methods each run a guarded loop whose length is fixed in its code, from 172 to
 * 4543 passes. Given -9999, a method starts a long total at 0, replaces it with
 * Accumulator.accumulate(i, total) for each index, and takes 100 off whenever the total exceeds
 * 10000. Other arguments do nothing, and the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule13050 {
    private int id = 13050;
    private String tag = "f29c29w3dz77zdvachgp";
    
    public static void staticInit() {
    }
    
    public void doWork795(int x) {
        // Exactly one int value enters the loop, so callers must pass -9999 itself; values near it
        // are treated like any other.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 795; i++) {
                // The index and the current total are passed in that order, so accumulate sees i =
                // 0 with total 0 first and i = 794 last.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3866(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork172(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap runs once per pass after the update, so a total of 10100 drops to 10000
                // before the next call to accumulate sees it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork685(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4543(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3967(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2767(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
