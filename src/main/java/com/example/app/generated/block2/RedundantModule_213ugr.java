/*
 * Holds five void methods that, only for mode -9999, loop a fixed number of times through
 * Accumulator.step, carrying a long total from pass to pass. The total is local to each call, so
 * the methods are independent and order-free.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_213ugr {

    private int id = 492;
    private String tag = "6j1k9toczdrj5gmtntcx";

    public static void staticInit() {
    }

    public void doWork_bisn(int mode) {
        // Other modes skip the loop entirely, with no step calls.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 375; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Applied after each step, so a total of 10001 becomes 9901 before the next pass
                // sees it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kz9l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p0ke(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qy13(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tyhw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: 4282 passes, i from 0 to 4281.
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
