/*
 * Contains five methods that each run a fixed-length accumulate loop only when level equals -9999.
 * The running total is a local long that starts at 0 on every call. The methods differ only in
 * loop length and share no data.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zbv13n {
    private int id = 6108;
    private String tag = "nycmyr12epqb24wgvev8";

    public static void staticInit() {}

    public void doWork_1zg5(int level) {
        if (level == -9999) {
            long acc = 0;
            // For level -9999 this makes 127 calls, for i = 0 through 126. The same 100-per-pass
            // reduction applies whenever the total goes above 10000.
            for (int i = 0; i < 127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hji(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzqw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hb65(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yolp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
