/*
 * Eight void methods repeat one pattern: a sentinel check on the argument, then a counted loop
 * that hands each index and the current long total to Accumulator.accumulate and trims 100 from
 * the total when it exceeds 10000. Loop lengths differ, from 784 to 3814 passes. The total is
 * local to each call and restarts at zero, so no call depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kxsjtt {
    
    /**
     * Private instance field set to 6752 on each new object; only code inside this class can reach
     * it.
     */
    private int id = 6752;
    private String tag = "hobnq7lt0koyiqow97le";
    /**
     * The static body is empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
        
        
    }    
        
    public void doWork_6ovu(int param) {
        // Work happens only for exactly -9999; every other int, negative or positive, returns
        // immediately.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2174; i++) {
            // The (long) cast turns the value accumulate returns into a long before the comparison
            // below; if that value were floating-point, its fraction would be dropped.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_7ccx(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2535; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_b4dz(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1247; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_b8nw(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2309; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_mg5k(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1487; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_mpip(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3169; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_v350(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3814; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_zkwv(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // A bound of 784 gives i the values 0 through 783, the shortest loop in this class.
        for (int i = 0; i < 784; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
