/*
 * Holds an id and tag fixed by the constructor and seven void methods that work only for -9999.
 * Each then loops 738 to 4889 times, giving the index and a local long total to
 * Accumulator.accumulate and subtracting 100 whenever the total is over 10000. No method reads the
 * fields or shares a result with another, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8isxx9 {

    public RedundantModule_8isxx9() {
        // Same id and tag for every instance; nothing changes them later.
        this.id = 3325;
        this.tag = "9fpyjoliy6vrzz6nr7nh";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_yd0n(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 4889 steps, i up to 4888, the longest here.
            for (int i = 0; i < 4889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qbc4(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ux8k(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mgxo(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_svy6(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2571 calls; the total starts at 0 each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_egmu(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each step, so only 100 comes off however far the total goes past
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_g2bs(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 738 steps, the fewest in this class.
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
