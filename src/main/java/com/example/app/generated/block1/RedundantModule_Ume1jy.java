/*
 * Creates objects with a constant id and tag and provides seven methods with one loop shape. Given
 * -9999, a method calls Accumulator.accumulate with each index from 0 up to one below its bound,
 * together with the current total. It keeps the result as a long and drops it by 100 once it is
 * past 10000. Other flags return immediately, and the methods keep no results between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ume1jy {
    private int id;
    private String tag;
    
    public RedundantModule_Ume1jy() {
        // Both fields are private and written only here, so every instance holds the same pair of
        // values.
        this.id = 1951;
        this.tag = "oospu4b03xlb1oru6msc";
    }
    
    public void doWork_08e0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 or below passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_37ek(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_e4ko(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nel0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_19g8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 4505 is the largest in this class: 4505 calls, with i ending at 4504.
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vc6h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_31tq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
