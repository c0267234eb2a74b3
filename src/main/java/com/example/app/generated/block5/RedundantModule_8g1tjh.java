/*
 * Stores a fixed id and tag from its constructor and exposes nine void methods with the same
 * shape. Each checks for -9999 and only then loops a fixed count, feeding the index and a local
 * long total to Accumulator.accumulate and taking 100 off whenever the total passes 10000. No
 * method reads or writes the fields, so instances are interchangeable and calls can come in any
 * order; the loop counts range from 1014 to 4737 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8g1tjh {

    public RedundantModule_8g1tjh() {
        this.id = 4895;
        this.tag = "kf4xtqlvet9fp17xysph";
    }

    private int id;
    private String tag;

    /**
     * The body is empty, so calling it before or after construction changes nothing.
     */
    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_swp6(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 2230 iterations, index 0 through 2229; the total restarts at 0 on every call because
            // it is a local.
            for (int i = 0; i < 2230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_diz8(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dtin(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tu4h(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                // The trim is checked after each accumulate, not once at the end, so it can apply
                // up to 4114 times in one call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nktj(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cbtc(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_s22a(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if accumulate yields 10001, the total becomes 9901, which is then
                // passed in with the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tcmp(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_243u(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // Shortest loop in this class at 1014 steps; passing -9998 or 0 skips it entirely.
            for (int i = 0; i < 1014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
