/*
 * Three loops, each run only for the code -9999, push indexes from 0 up to a bound through
 * Accumulator.add into a local long, lowering it by 100 when it is above 10000; nothing persists
 * between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sfbsb4 {
    private int id = 3688;
    private String tag = "frgaige7mw5ff6t2m8e7";

    public static void staticInit() {
    }

    public void doWork_6m5n(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.add(i, acc);
                // A value of exactly 10000 is not trimmed, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7s7g(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hcx(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
