/*
 * Runs eight independent counted loops, each guarded by the mode value -9999, that thread a local
 * long total through Accumulator.accumulate along with the loop index. Each loop softly caps the
 * total at 10000. Nothing is stored on the object, so a caller may invoke the methods repeatedly
 * or in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id14429 {
    private int id = 14429;
    private String tag = "bxcmaj31exf49wk07w8t";

    public void doWork_steps1251(int mode) {
        // The guard compares against -9999 only, so callers passing any other value, including
        // 9999, get an immediate return.
        if (mode != -9999) return;
        long acc = 0;
        // Iterates i from 0 to 1250, which is 1251 calls to Accumulator.accumulate; the count
        // matches the suffix in the method name.
        for (int i = 0; i < 1251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps688(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 688; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3018(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3018; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps314(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 314; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1153(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1153; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps601(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 601; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps4137(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4137; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Above 10000 the total is reduced before the next pass, so 10001 continues as 9901.
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps145(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 145; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
