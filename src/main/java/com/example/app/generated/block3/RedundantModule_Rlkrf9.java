/*
 * Each of the ten methods, given mode -9999, runs a loop of fixed length in which
 * Accumulator.accumulate combines the index with a local running total, and any total above 10000
 * loses 100. Other mode values return immediately. The methods share only the import, not state,
 * so each call stands alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rlkrf9 {
    private int id = 12003;
    private String tag = "ni23donvad2btwjnwg1j";

    public static void staticInit() { }

    /**
     * 3495 calls for mode -9999, i from 0 to 3494.
     */
    public void doWork_ogrz(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3495; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_n88t(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3923; i++) {
            // The long cast is applied before the comparison, so the 10000 test always sees an
            // integral value.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_y7e2(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4022; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_dv5n(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 1889 passes, i from 0 to 1888.
        for (int i = 0; i < 1889; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_2jlk(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3490; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_c9v8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1611; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 becomes 10000 and is not reduced again until a later pass pushes it
            // past 10000.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_bxtt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4535 passes, the longest loop in this class.
        for (int i = 0; i < 4535; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6xo1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2154; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_m8n4(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1978; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_7slz(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 3410 iterations, i from 0 to 3409.
        for (int i = 0; i < 3410; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
