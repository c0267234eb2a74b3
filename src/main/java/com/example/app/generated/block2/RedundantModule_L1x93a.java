/*
 * Five void methods, each guarded by an argument check against -9999, loop between 210 and 3867
 * times. Each pass combines the index with a per-call long total through Accumulator.accumulate
 * and lowers the total by 100 whenever it is above 10000. No fields are touched, so the calls are
 * independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L1x93a {
    
    private int id = 12472;
    private String tag = "auxea0cc8hpl95vb98gt";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_3vwf(int param) {
        // A mismatched argument skips all work and leaves nothing changed.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2729; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_61ml(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 210 passes, the shortest loop in this class; i ends at 209.
        for (int i = 0; i < 210; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 drops to 10000, which later passes leave alone unless accumulate
            // raises it again.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_8sob(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3867; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_bsbo(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2326; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_m9a8(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3668; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
