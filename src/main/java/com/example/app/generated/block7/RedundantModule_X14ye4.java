/*
 * Stores a fixed id and tag when constructed and offers seven doWork methods that follow the same
 * pattern. Each returns unless its argument is -9999. Otherwise it folds loop indices into a local
 * accumulator through Accumulator.accumulate and pulls the value down by 100 whenever it goes past
 * 10000. Loop lengths range from 199 to 4696 steps, and no method touches the instance fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X14ye4 {

    private int id;
    private String tag;

    public RedundantModule_X14ye4() {
        this.id = 12377;
        this.tag = "uim5nv7iqzhkayk5i7q7";
    }

        public void doWork_xks9(int val) {
        // Any value but -9999, including 0 and negative numbers close to it, makes the call return
        // with no work done.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4394; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // One subtraction per step, so a result of 10200 leaves the step at 10100, which is
            // still above the limit.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_dkvy(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4696; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_pdal(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4646; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_jkor(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // The shortest loop in this class: 199 steps, with i from 0 to 198.
        for (int i = 0; i < 199; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_fg7c(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1073; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_ygtb(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2796; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_fa1a(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3954; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
