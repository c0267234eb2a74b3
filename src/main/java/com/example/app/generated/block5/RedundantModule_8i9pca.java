/*
 * Keeps an id and tag set once by the constructor and offers eight void methods that, only for
 * -9999, loop between 1126 and 4483 times, passing the loop index and a local long total to
 * Accumulator.accumulate. After each step a total above 10000 loses 100. The methods share no
 * fields or results, so any order of calls gives the same behaviour.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8i9pca {

    public RedundantModule_8i9pca() {
        // Fixed values for all instances; the constructor has no parameters.
        this.id = 8665;
        this.tag = "4f0937qokbm7wpwk7ha3";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_t63p(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 4483 steps, i from 0 to 4482, the most in this class.
            for (int i = 0; i < 4483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l1vh(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7ra2(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater, so 10000 passes unchanged and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wyan(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2543 calls; the total is local, so nothing carries over between calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_22im(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qyrc(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each accumulate, so at most 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pxd3(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2531 steps, i ending at 2530.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_skmb(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same threshold and step of 100 as the other methods here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
