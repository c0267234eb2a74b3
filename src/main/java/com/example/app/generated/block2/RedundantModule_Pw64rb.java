/*
 * Five methods each run one loop guarded by level == -9999, with pass counts from 1303 to 4625.
 * Each pass sends the index and the current local long total to Accumulator.accumulate and keeps
 * the result, lowering it by 100 once when it exceeds 10000. No field is used and nothing is
 * returned, so calls neither depend on nor affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pw64rb {
    private int id = 3812;
    private String tag = "yp23ued2mrwkbs85sog3";
    
    public static void staticInit() {
    }
    
    public void doWork_13p9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduction happens at most once per pass, so a result of 10200 leaves the pass as
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_30x9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_flvc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pyy9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rtyj(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
