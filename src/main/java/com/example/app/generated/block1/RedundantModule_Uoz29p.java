/*
 * Sets a constant id and tag and exposes four methods of one form. With -9999 they call
 * Accumulator.accumulate once per index below their bound, carrying a long total from call to call
 * and taking 100 off it whenever it exceeds 10000. Any other flag skips the loop.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uoz29p {
    private int id;
    private String tag;
    
    public RedundantModule_Uoz29p() {
        this.id = 5841;
        this.tag = "c89bd4if5m1fdrzwy6w2";
    }
    
    public void doWork_t5tg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_frbf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_8cra(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jxr5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 776 gives the shortest run here, 776 calls.
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * The body is empty, so a call returns straight away with no effect.
     */
    public static void staticInit() {
    }
    
}
