/*
 * Ten void methods share one guarded loop pattern. A call does nothing unless its argument is
 * -9999. It then runs the indices 0 up to a per-method bound, from 416 to 4722, and passes each
 * index and a running long total to Accumulator.accumulate. Whenever the total is above 10000, 100
 * is taken off it. The total is declared and zeroed inside every method, so calls share nothing
 * and can happen in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L2isr4 {
    
    /**
     * Private int holding 11112 on each instance.
     */
    private int id = 11112;
    /**
     * Private string set when the object is built; only this class can reach it.
     */
    private String tag = "1mmgzicahwwyct9u0v3i";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_1qsx(int param) {
        // Only the exact value -9999 gets past this check.
        if (param != -9999) return;
        
        // Zeroing here on entry means a repeated call starts again and does not continue from an
        // earlier total.
        long acc = 0L;
        
        for (int i = 0; i < 599; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_3b6z(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 416 passes, with i from 0 to 415, the shortest loop in this class.
        for (int i = 0; i < 416; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_640f(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3112; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_67kh(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4722 passes, the longest loop here.
        for (int i = 0; i < 4722; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly above 10000 triggers the cut: 10099 becomes 9999, while 10000 is left as it
            // is.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_6eeb(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2401; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_8nnz(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1505; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_arwx(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1843; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_lbp2(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4560; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_trvg(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1681; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_wrzs(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2138; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
