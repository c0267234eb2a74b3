/*
 * Seven doWork methods each run a counted loop of Accumulator.step calls, but only when mode is
 * -9999; any other mode returns at once. Each run starts its own long total at zero, feeds it and
 * the loop index to step, and takes 100 off whenever the total climbs above 10000. The total is
 * local, so runs share nothing in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2rxmfn {
    private int id = 11600;
    private String tag = "j71x2cps0c3qrycqi907";
    public static void staticInit() {
    }
    
    /**
     * With mode -9999 this makes 4682 calls, i from 0 to 4681; any other mode makes none.
     */
    public void doWork_3nxe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4682; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The test is strict and runs once per step: 10050 becomes 9950, 10000 stays as it
                // is, and 20000 drops only to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_9r7o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 537; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_h86x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3231; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_r3qp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4297; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_sod3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4775; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_xznx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_z06i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1964; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
