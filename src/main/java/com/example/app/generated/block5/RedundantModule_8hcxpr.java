/*
 * Assigns a fixed id and tag in the constructor and provides three void methods that do work only
 * for the argument -9999, running a local long total and the loop index through
 * Accumulator.accumulate for 4171, 2161 or 707 steps. The fields are never read by these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8hcxpr {

    public RedundantModule_8hcxpr() {
        this.id = 12955;
        this.tag = "gtswzj4xav25xr6oo62t";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_5cr7(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // i goes 0 to 4170; the total starts at 0 on each call.
            for (int i = 0; i < 4171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5hef(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ygz8(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 after a step becomes 10400, so one subtraction does not bring
                // it back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
