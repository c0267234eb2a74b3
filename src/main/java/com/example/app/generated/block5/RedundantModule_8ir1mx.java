/*
 * Sets a constant id and tag in the constructor and defines ten void methods that each act only on
 * -9999. Each then loops a fixed count from 263 to 4717, feeding the index and a local long total
 * to Accumulator.accumulate and taking 100 off whenever the total exceeds 10000. The methods read
 * and write no fields and never call each other, so they can run in any order on any instance.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8ir1mx {

    public RedundantModule_8ir1mx() {
        // Every instance starts with these same two values.
        this.id = 3805;
        this.tag = "g1cwc6yceobn9sc521yh";
    }

    private int id;
    private String tag;

    /**
     * No body, so it adds no setup step before the other methods.
     */
    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_f97s(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4717; i++) {
                // 4717 iterations, index 0 to 4716, the longest loop here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6eqb(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ngnn(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 after a step becomes 11900, so one pass can leave it well above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lhzz(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 1945 calls; a fresh total of 0 is used on every call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3tk9(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_k2t0(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate, so a value over 10000 is trimmed before it is
                // passed back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2vkm(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tkpv(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2288 steps with i from 0 to 2287.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_m0mi(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Shortest loop in this class: 263 steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4116(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: an accumulate result of 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
