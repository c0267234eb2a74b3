/*
 * Eight void methods each guard on the argument -9999 and then run a counted loop of between 241
 * and 4716 passes. Each pass sends the index and a local long total to Accumulator.accumulate, and
 * the total is pulled down by 100 whenever it is above 10000. Nothing is kept between calls, so
 * the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kyevo1 {
    
    /**
     * Private per-instance int, 10832 on construction.
     */
    private int id = 10832;
    private String tag = "eszzf4bfdn0078ox5k70";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_513x(int param) {
        // Any argument but -9999 makes the method a no-op.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3470; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_btpa(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 241 passes, with i from 0 to 240, the shortest loop here.
        for (int i = 0; i < 241; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater, so a total of 10001 becomes 9901, while a total of
            // exactly 10000 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ilm4(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1658; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_qtb2(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4716 passes, the longest loop in this class; i ends at 4715.
        for (int i = 0; i < 4716; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_rv5z(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3301; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_t50l(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_y7g2(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1815; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_zfru(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3270; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
