/*
 * The methods apply Accumulator.combine across a fixed range of indexes, and only when they
 * receive the sentinel mode -9999; any other mode makes the method do nothing. Each call starts
 * its total from zero and keeps it local. The arguments passed to combine within one call depend
 * only on the index and on what combine returned in the previous step. Nothing is returned, so a
 * caller sees only the effects that combine itself may have.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nwwo7g {
    /**
     * The body is empty, so calling it before or after any other member changes nothing.
     */
    public static void staticInit() {}
    private int id = 2736;
    private String tag = "a8iovj9r7y31bscs0x75";
    /**
     * When mode is -9999 this makes 3166 combine calls and then discards the total when it
     * returns.
     */
    public void doWork_kief(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3166; i++) {
                // The first call always receives (0, 0L), and each later call receives the next
                // index together with the total left by the previous step.
                acc = (long) Accumulator.combine(i, acc);
                // Example: a combined value of 10001 becomes 9901, and that reduced value is what
                // the next iteration passes to combine.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jfof(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1197; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_qm03(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ytoa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_zfm5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 926; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_8xi7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ildx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_e80n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * The same pattern runs here with 1518 iterations, from i = 0 to 1517.
     */
    public void doWork_39cu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1518; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
