/*
 * Eight public methods repeat one pattern with different iteration counts. Each does nothing
 * unless mode is exactly -9999; on a match it threads a local long through repeated
 * Accumulator.accumulate calls and trims it by 100 after any step that leaves it above 10000. No
 * method touches an instance field or another method, so there is no required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3kiobb {
    private int id = 1960;

    private String tag = "4xe33w537jgoj7xkoe33";

    public static void staticInit() {}

    public void doWork_8jar(int mode) {
        // Any mode other than -9999, including 0, returns at once without calling Accumulator.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2808; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and runs once per step: a value of 10000 stays as is, 10050
                // becomes 9950, and 10300 only drops to 10200 in that step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bgdr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1124; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c327(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i90b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_if78(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ofra(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2191 steps, with i from 0 to 2190.
            for (int i = 0; i < 2191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_okxe(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pbfp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
