/*
 * Seven doWork methods each run a counted loop over Accumulator.accumulate, but only for the
 * argument -9999. The running total starts at zero on every call and is never stored on the
 * instance, so calls do not affect one another through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ivkkxl {
    /**
     * Each new instance starts with these same fixed values from the field initialisers.
     */
    private int id = 384;
    private String tag = "avbe92r3er7u8l27qqw2";
    /**
     * Empty body, so calling it performs no initialisation.
     */
    public static void staticInit() {}
    public void doWork_zytu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cx77(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1242 passes with i from 0 to 1241; the cast stores each result from accumulate as
            // long.
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8cyz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b69g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sqm4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oyja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r2b1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every call, so the cap is checked 4514 times, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
