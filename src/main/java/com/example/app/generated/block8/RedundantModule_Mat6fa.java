/*
 * Eight public methods follow one pattern: given -9999, each feeds a local long through
 * Accumulator.step for a fixed number of indices, taking 100 off whenever the value goes above
 * 10000; given anything else, each returns immediately. No method returns a value or writes a
 * field, so calls can be made in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mat6fa {
    private int id = 9858;
    private String tag = "yqnzaoxae0otop9s3th0";
    public static void staticInit() {}
    public void doWork_gi26(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                // The value from step replaces acc outright, with the index i as the other
                // argument.
                acc = (long) Accumulator.step(i, acc);
                // A single subtraction of 100 per pass means a jump to 10300 leaves acc at 10200
                // for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bu4e(int v) {
        if (v == -9999) {
            long acc = 0;
            // 476 passes, the fewest in this class.
            for (int i = 0; i < 476; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x5p2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87is(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q7ea(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4532 passes, the most in this class.
            for (int i = 0; i < 4532; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dk7o(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6etr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zsjr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
