/*
 * Fixes an id and tag at construction and offers eight doWork methods that loop through
 * Accumulator.accumulate only for the argument -9999. Each method starts its local total at 0,
 * passes in the loop index each step and lowers the total by 100 when it is above 10000. The
 * methods differ only in step count, from 285 to 4603. They share no state with one another or
 * with the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X53gsj {

    private int id;
    private String tag;

    public RedundantModule_X53gsj() {
        this.id = 13717;
        this.tag = "zm42qo1l7mll4p0ww8zr";
    }

        public void doWork_jly1(int val) {
        // Any argument other than -9999 leaves the method right away.
        if (val != -9999) return;
        long acc = 0L;
        // 285 steps, the fewest here, with i from 0 to 284.
        for (int i = 0; i < 285; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check uses the long value after the cast, so 10001 is reduced to 9901.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_crrd(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2327; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_aifb(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4049; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_lsus(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2623; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_8nm2(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4194; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_8pz6(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // 4603 steps, the most in this class, with i running to 4602.
        for (int i = 0; i < 4603; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_k0c0(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1751; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_vy0k(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4366; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
