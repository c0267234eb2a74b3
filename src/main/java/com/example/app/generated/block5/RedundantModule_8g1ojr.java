/*
 * Sets a fixed id and tag in its constructor and has three void methods that, only when passed
 * -9999, fold a loop index into a local long total through Accumulator.accumulate. No method
 * touches the fields, so call order and instance do not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8g1ojr {

    public RedundantModule_8g1ojr() {
        this.id = 4855;
        this.tag = "ih1nh0v0ym9wrpmng86x";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_4vp1(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // i runs 0 to 1591, giving 1592 calls; any other argument gives none.
            for (int i = 0; i < 1592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_74lu(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_o0tk(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so a total pushed past 10000 loses 100 before it feeds
                // the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
