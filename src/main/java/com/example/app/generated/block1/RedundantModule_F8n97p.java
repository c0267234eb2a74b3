/*
 * Holds nine methods of one shape: each does work only when mode is -9999, then counts i upward
 * from zero, passing i and a running long total to Accumulator.accumulate and storing what comes
 * back. Whenever the stored total passes 10000, 100 is taken off it. No method reads the fields or
 * another method's total, so the methods can be called in any order and on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_F8n97p {
    private int id = 5851;
    private String tag = "blz51xlxr3amjhiil127";
    public static void staticInit() { }
    public void doWork_8pir(int mode) {
        // Any other mode, such as 0 or -1, returns at once and Accumulator is never called.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 10050 drops to 9950 but 20000 only drops to
                // 19900, and exactly 10000 is kept as it is.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_rsuh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 4116 passes, with i going from 0 to 4115.
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_w77w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_4kkc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 107 passes, with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_z06n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_d0dv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0p9d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_m09u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4145 passes.
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_pe8j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is a local and is gone when the method returns, so any lasting effect
                // can only come from accumulate itself.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
