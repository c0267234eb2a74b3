/*
 * Three doWork methods each run a counted loop when level equals -9999. The loop updates a local
 * long total from Accumulator.accumulate and trims it by 100 above 10000. Every call starts the
 * total at 0, so results do not carry over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hihnrp {

    private int    id;
    private String tag;

    public RedundantModule_Hihnrp() {
        this.id  = 278;
        this.tag = "oamkpk6p3b6mhh51st10";
    }

    public static void staticInit() {}

    public void doWork_5bmb(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2213; i++) {
                // The current total is passed in and replaced by the cast result, linking each
                // iteration to the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6mf(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmg4(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
