/*
 * Five doWork methods share one pattern: only input -9999 starts a loop that passes each index and
 * the running total to Accumulator.accumulate and keeps the result, cutting 100 from it when it
 * exceeds 10000. The total never leaves the method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A6spg3 {
    
    private int id = 13614;
    private String tag = "60m7apwrlytyerz8n9b1";
    
    public static void staticInit() {
    }
    
    public void doWork_icj9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 609 calls, i from 0 to 608.
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wjho(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per index, so 10120 becomes 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i5gc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ukjl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3647 calls, the longest loop here.
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oone(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
