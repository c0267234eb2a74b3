/*
 * Eight void methods each guard on the argument -9999, then loop 2469 to 4800 times. Each pass
 * gives the index and a local long total to Accumulator.accumulate, and any total above 10000
 * loses 100. Every call begins with a fresh zero total, so the order of calls does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L3eld5 {
    
    /**
     * Private per-instance int, initialised to 14192.
     */
    private int id = 14192;
    private String tag = "kxeqxgncnox6snqlexx1";
    /**
     * The static body is empty, so a call has no effect.
     */
    public static void staticInit() {
        
        
    }    
        
    public void doWork_8g1z(int param) {
        // Returns straight away unless the argument is exactly -9999.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2683; i++) {
            // The (long) cast converts the returned value to long before the threshold test on the
            // next line.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_a56y(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 2469 passes, the shortest loop in this class.
        for (int i = 0; i < 2469; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_l59w(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2799; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_mf0f(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4252; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_p8ni(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4800 passes, with i ending at 4799, the longest loop here.
        for (int i = 0; i < 4800; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_qpj6(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3966; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_trs6(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3456; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_vrc9(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3199; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
