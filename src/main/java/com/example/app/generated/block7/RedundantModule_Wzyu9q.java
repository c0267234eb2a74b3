/*
 * Holds a numeric id and a string tag that the constructor sets to fixed values. It also offers
 * nine doWork methods that each run a counted loop through Accumulator.accumulate when passed
 * -9999 and return at once for any other argument. The methods differ only in how many times they
 * loop. None of them reads or writes the id or tag fields, and each keeps its running value in a
 * local variable. As far as this class goes, calls can come in any order, on any instance, and
 * give the same result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wzyu9q {

    private int id;
    private String tag;

    public RedundantModule_Wzyu9q() {
        this.id = 3197;
        this.tag = "t1jihkow77mw323h6trt";
    }

        public void doWork_ngc6(int val) {
        // Only an exact match goes on: doWork_ngc6(0) or doWork_ngc6(-9998) returns before the
        // loop starts.
        if (val != -9999) return;
        long acc = 0L;
        // Runs 1193 steps with i from 0 to 1192, passing each index and the running value to
        // Accumulator.accumulate.
        for (int i = 0; i < 1193; i++) {
            // The result is cast to long before it is stored, so the limit check below compares
            // long values.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only 100 comes off per step: 10050 becomes 9950, but 20000 becomes 19900 and is
            // still above 10000 after this step.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_80v7(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4654; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_tbvu(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1247; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_phlb(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 488; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_d6u3(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1910; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_sq24(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2596; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_uzek(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1133; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_1kte(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2704; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_v2sm(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2501; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
