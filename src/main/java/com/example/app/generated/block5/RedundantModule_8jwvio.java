/*
 * Sets a fixed id and tag in its constructor and offers five void methods that act only on -9999,
 * looping 947 to 4216 times while passing the index and a local long total to
 * Accumulator.accumulate. A total over 10000 after a step loses 100. The fields are not read by
 * these methods, and no method relies on another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8jwvio {

    public RedundantModule_8jwvio() {
        // Constant values shared by all instances.
        this.id = 7845;
        this.tag = "2pnr29h9rdh5izs39aj5";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_ysr8(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 947 steps with i from 0 to 946.
            for (int i = 0; i < 947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5cgh(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10050 becomes 9950 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bqmb(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vz88(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2899 iterations; other arguments give none.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_11l5(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every step of the 4094, not once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
