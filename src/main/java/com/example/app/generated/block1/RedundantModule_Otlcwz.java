/*
 * Five methods that each work only for mode -9999. Each loops a fixed count, updating a local long
 * total from Accumulator.accumulate with the index, and lowering it by 100 when above 10000. Every
 * call starts fresh at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Otlcwz {
    private int id = 13521;
    private String tag = "qe62bswnei3u95c6sqob";
    public static void staticInit() {}
    /**
     * Mode -9999 gives 3802 passes, i from 0 to 3801. Other modes return at once.
     */
    public void doWork_2w9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: a total of 10400 drops only to 10300.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2874 passes.
     */
    public void doWork_81lb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4027 passes.
     */
    public void doWork_8fog(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 656 passes.
     */
    public void doWork_uuiy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3400 passes.
     */
    public void doWork_w0dg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
