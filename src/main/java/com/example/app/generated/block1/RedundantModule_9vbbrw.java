/*
 * Holds six void methods that act only on -9999. Each runs a fixed-count loop that folds the index
 * into a local long total through Accumulator.accumulate, and lowers the total by 100 once it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9vbbrw {
    private int id = 12341;
    private String tag = "6l338hnfkkgh4q0j5uq7";
    
    public static void staticInit() { }
    
    /**
     * Returns without work for every param except -9999.
     */
    public void doWork_h0f5(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1481 passes, i from 0 to 1480.
            for (int i = 0; i < 1481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts at most 100 per pass, so a total of 10250 ends at 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_n5dc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_o92j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tzfi(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1142 passes, the shortest loop here.
            for (int i = 0; i < 1142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wnnz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_yvza(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3595 passes, the longest in this class.
            for (int i = 0; i < 3595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
