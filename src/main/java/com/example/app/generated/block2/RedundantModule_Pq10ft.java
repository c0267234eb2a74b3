/*
 * Five methods each run a guarded loop of 1975 to 4484 passes that threads a local long total
 * through Accumulator.accumulate, starting from zero. The loop runs only when level is -9999, and
 * since the total is local and nothing is returned or stored, calls are independent of one another
 * and of the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pq10ft {
    private int id = 13992;
    private String tag = "s3t9wvza28tv79265qgw";
    
    public static void staticInit() {
    }
    
    public void doWork_4ctx(int level) {
        // For any level other than -9999 the method returns immediately and does nothing.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction of 100 per pass, so a result of 10300 leaves the pass as
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nymu(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rufc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v1hb(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vv15(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
