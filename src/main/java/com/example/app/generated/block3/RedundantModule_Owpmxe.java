/*
 * Five methods, each gated on the exact input -9999, pass the loop index and a per-call running
 * long total to Accumulator.accumulate. Each runs a fixed pass count between 1278 and 4783.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Owpmxe {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Owpmxe() {
        // Every instance gets id 8693 and the same tag.
        this.id = 8693;
        this.tag = "68e291pd2bzcbpl98hek";
    }

    public void doWork_snbx(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4783 passes, with i running from 0 to 4782, the most in this class.
            for (int i = 0; i < 4783; i++) {
                // Each result replaces the total, so the next call sees the updated value; a
                // fractional result would be cut toward zero by the cast.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gbuo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2lsj(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes the fewest passes here, at 1278.
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sfk6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cwyi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
