/*
 * Six void methods share one shape: each does work only when its argument equals -9999, then loops
 * a fixed number of times, passing the loop index and a running long total to
 * Accumulator.accumulate and taking 100 off the total whenever it passes 10000. The total is a
 * local that starts at zero on every call, so the methods share no state and may be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kxj2v1 {
    
    private int id = 7452;
    private String tag = "tlp55awv8d6mdm8hvc6b";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_adbh(int param) {
        // Any other argument, such as 0 or -9998, returns at once without calling Accumulator.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4681; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check runs once per pass, so a total of 10500 falls only to 10400 and can stay
            // above 10000 on the next pass.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_dymv(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1741; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_fywg(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // i runs from 0 to 4825, giving 4826 calls, the longest loop in this class.
        for (int i = 0; i < 4826; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_h6ys(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 967; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_huil(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3930; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_sy6p(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1731; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
