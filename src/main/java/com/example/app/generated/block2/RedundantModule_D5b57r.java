/*
 * Five methods each run a fixed number of Accumulator.accumulate steps when mode is -9999; other
 * modes return at once, and none returns a value.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D5b57r {
    
    /**
     * Assigned once here and never changed by the class.
     */
    private int id = 2792;
    private String tag = "v779n8aw46jrqq78fvqm";
    
    public static void staticInit() {
    }
    
    public void doWork_43ok(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djly(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3h7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 204 passes, i = 0 to 203, for mode -9999.
     */
    public void doWork_nlbj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap check sits inside the loop, so it runs once after every one of the 204
                // updates.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4525 passes when mode matches; the local acc ends with the method.
     */
    public void doWork_ojvj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
