/*
 * Ten public methods, each guarded by the same mode check, run counted loops that pass the current
 * index and a local long total to Accumulator.accumulate and trim the total when it exceeds 10000.
 * The loop counts range from 155 to 3687. No method uses a field, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hj5k4u {
    private int id = 13450;
    private String tag = "ustjbedpj4p0hl066e2t";
    public static void staticInit() {
    }
    public void doWork_02at(int mode) {
        // The sentinel -9999 is the only mode that does any work; 0, 1 or any other value returns
        // immediately.
        if (mode == -9999) {
            long acc = 0L;
            // 1101 steps means i runs from 0 to 1100; the last call receives i = 1100 and whatever
            // total the 1100 earlier calls produced.
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every call rather than once at the end, so the adjustment can apply
                // many times in one loop if accumulate keeps returning totals above 10000.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_axrk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_b6hb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_hnjf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 155 steps, the shortest loop in this class.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_l5e1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_nioh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_v6nj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_wa44(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_wozj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_yvyh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here at 3687 steps; acc is a long, so the total is held in 64 bits
            // between steps.
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
