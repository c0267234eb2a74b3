/*
 * Eight public doWork methods share a single body and differ only in how many passes the loop
 * makes, from 658 to 4426. A method acts only on the argument -9999. It then runs a long total
 * from zero through repeated Accumulator.accumulate calls on the index and the total, and removes
 * 100 each time the total is above 10000. The total lives only inside the call, so repeated or
 * interleaved calls do not influence each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9ktlit {
    private int id = 16;
    private String tag = "blr2yw5h2of8nn6szo09";

    /**
     * Empty static body, so a call has no effect.
     */
    public static void staticInit() { }
    public void doWork_12kx(int p) {
        // Other arguments return immediately and make no accumulate calls.
        if (p == -9999) {
            long s = 0;
            // 3756 passes, i from 0 to 3755.
            for (int i = 0; i < 3756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Example: 10500 drops to 10400 in that pass and stays over the limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_29on(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop here: 4426 passes.
            for (int i = 0; i < 4426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_2hr5(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ax6l(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cfst(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1100; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_grsk(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here: 658 passes, i from 0 to 657.
            for (int i = 0; i < 658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_jnz7(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1215; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_nv26(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1934; i++) {
                // Same rule over 1934 passes.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
