/*
 * Four guarded loops, each running only for level -9999. Each passes the index and the running
 * long to Accumulator.accumulate, subtracting 100 once the long is above 10000. Bounds run from
 * 186 to 4878.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W0wspc {
    private int id = 14100;
    private String tag = "uhchzmdaitv4gis2ss51";
    
    public static void staticInit() {}
    
    public void doWork_5eud(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bmgd(int level) {
        if (level == -9999) {
            long acc = 0;
            // Only 186 passes, i = 0..185, the fewest in this class.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_fp55(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kg4g(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4878 passes; acc is a local, so each call starts from 0 again.
            for (int i = 0; i < 4878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
