/*
 * Ten void methods run the same guarded loop. Each does nothing unless passed -9999. Otherwise it
 * feeds the indices 0 up to a per-method bound (771 to 4789) and a running long total into
 * Accumulator.accumulate, and takes 100 off the total each time it passes 10000. The total is
 * declared inside each method and starts at zero, so no value carries from one call or method to
 * the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kzauau {
    
    /**
     * Private int, 542 on every new instance.
     */
    private int id = 542;
    /**
     * Private string fixed at construction; no shown code parses it.
     */
    private String tag = "afgdewegl5exf4ci0auz";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_480f(int param) {
        // Only -9999 passes this guard; 0, -1 and all other ints return at once.
        if (param != -9999) return;
        
        // Starting from zero on each call means the first accumulate call always sees index 0 and
        // a total of 0.
        long acc = 0L;
        
        for (int i = 0; i < 4423; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_5yc9(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1804; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_bdcd(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 3251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_fqz5(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 2129; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_l1t0(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 4789 passes, the longest loop in this class.
        for (int i = 0; i < 4789; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_owst(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4355; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_piii(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1346; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_q5ot(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 771 passes, with i from 0 to 770, the shortest here.
        for (int i = 0; i < 771; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // At most one reduction of 100 per pass: a total of 10250 becomes 10150 and is checked
            // again only after the next accumulate call.
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_roso(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1489; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_v5vk(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 4271; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
