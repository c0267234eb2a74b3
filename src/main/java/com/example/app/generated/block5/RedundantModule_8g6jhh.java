/*
 * Sets a constant id and tag at construction and provides eight void methods that, only for -9999,
 * loop a fixed number of times, passing the index and a local long total to Accumulator.accumulate
 * and subtracting 100 whenever the total goes over 10000. No method reads the fields or depends on
 * another call, so order does not matter; loop lengths run from 108 to 4931.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8g6jhh {

    public RedundantModule_8g6jhh() {
        // Same values for every instance; nothing here changes them after this point.
        this.id = 13285;
        this.tag = "z0meb2o8bq429x5c5j1f";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_s11p(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                // 1719 steps; the cast keeps the stored total a long whatever accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wd2c(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7g19(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each step a total of 10000 stays as is, while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2egc(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lf45(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rn52(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xx66(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Longest loop here, 4931 calls, i from 0 to 4930.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jyes(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 108 iterations, so i never goes beyond 107.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
