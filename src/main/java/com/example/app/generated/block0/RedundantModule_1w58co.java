/*
 * Holds eight instance methods of the same shape: each compares its int argument with -9999 and,
 * only on that match, runs a counting loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods return nothing, keep their total in a local variable and
 * read neither instance field, so the only thing they have in common is the calls they make to
 * Accumulator.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1w58co {
    private int id = 3970;
    private String tag = "hv91r809is0mv3xvls2p";

    /**
     * The body is empty, so a call does nothing; being static, it needs no instance.
     */
    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_0hdw(int control) {
        // Any other value, including 0 or a negative number, skips the loop and returns at once.
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass: a total of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the limit.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_1cbb(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_39wv(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_kphf(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_osv7(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_u2hf(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_uvh7(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_wz4y(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
