/*
 * Four void methods each run only for the argument -9999. They then loop 519 to 3885 times,
 * updating a per-call long total through Accumulator.accumulate and reducing it by 100 when it is
 * above 10000. The total is local to each call, so the methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L2i800 {
    
    private int id = 4412;
    private String tag = "vz6qrw0y8n92lpd9i4l4";
    public static void staticInit() {
        
        
    }    
        
    public void doWork_0nee(int param) {
        // Any argument other than -9999 ends the call with no work.
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1094; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_14qs(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 3885 passes, the longest loop in this class.
        for (int i = 0; i < 3885; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_ozdb(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        for (int i = 0; i < 1130; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
    public void doWork_tq13(int param) {
        if (param != -9999) return;
        
        long acc = 0L;
        
        // 519 passes, the shortest here.
        for (int i = 0; i < 519; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
        
}
