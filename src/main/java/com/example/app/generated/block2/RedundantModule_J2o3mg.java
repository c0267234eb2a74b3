/*
 * Defines four methods that only do work when passed -9999: each loops a fixed number of times,
 * calling Accumulator.accumulate with the index and a local long total and taking 100 off the
 * total whenever it exceeds 10000. With no shared state, the methods are independent of each
 * other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J2o3mg {
    
    private int id = 14802;
    private String tag = "dahzr45h6vokcre9pta0";
    
    public static void staticInit() {}
    
    public void doWork_roqh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2052; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // After the call, 10060 becomes 9960; values at or below 10000 pass through
                // unchanged.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ja8c(int input) {
        if (input == -9999) {
            long total = 0;
            // 431 passes, the shortest loop in this class.
            for (int i = 0; i < 431; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_82bb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2661; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_swsq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1453; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
