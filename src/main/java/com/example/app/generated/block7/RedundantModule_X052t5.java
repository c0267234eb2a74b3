/*
 * Sets a fixed id and tag at construction and offers five doWork methods. Each one loops through
 * Accumulator.accumulate only when passed -9999. The methods share no state with each other or
 * with the fields, and they differ only in loop length.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X052t5 {

    private int id;
    private String tag;

    public RedundantModule_X052t5() {
        this.id = 9207;
        this.tag = "pa6hgtuhfvp0pv1a9v8u";
    }

        public void doWork_1qar(int val) {
        // Exact match only: -9999 goes on, and every other int returns before the loop.
        if (val != -9999) return;
        long acc = 0L;
        // 3758 steps; acc is a local that starts at 0, so each call begins fresh.
        for (int i = 0; i < 3758; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_1vvz(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4893; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_ew9s(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4592; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_wlj6(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1373; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater: 10001 drops to 9901, while exactly 10000 is left as it
            // is.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_i7eb(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3676; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
