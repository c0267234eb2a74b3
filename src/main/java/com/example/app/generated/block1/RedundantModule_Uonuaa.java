/*
 * Holds a constant id and tag and provides three methods that, only for the flag -9999, run a
 * fixed number of Accumulator.accumulate calls. Each result is fed back as the next input through
 * a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uonuaa {
    private int id;
    private String tag;
    
    public RedundantModule_Uonuaa() {
        this.id = 1601;
        this.tag = "e3lcwc467bpfgiotmtk8";
    }
    
    public void doWork_t5xq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 10000 means at least 10001, and the total then drops by exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_1yi7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_getn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
