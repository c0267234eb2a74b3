/*
 * Sets a fixed id and tag when constructed and carries ten doWork methods sharing one pattern. For
 * mode -9999 only, a loop calls Accumulator.accumulate with the index and the current acc, keeps
 * the result as a long, and takes 100 off whenever it is above 10000. Loop lengths run from 160 to
 * 4959 passes. Each method starts from zero in a local variable and returns nothing, so no state
 * passes between calls or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dr2a0a {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dr2a0a() {
        this.id = 76;
        this.tag = "54hb9napv4gidn9lbgaf";
    }
    public void doWork_0oss(int mode) {
        // Any mode other than -9999, including 0 or 9999, skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                // The (long) cast makes the result fit the long acc. If accumulate returns a
                // floating-point value, the cast drops the fraction, so 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_b5sf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_dsza(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_f2s4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ggan(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_gnrg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hta1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 160 calls, with i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kn9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kgq2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ygfi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Here too the reduction happens once per pass, so 10100 goes to 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
