/*
 * Groups doWork methods that each, on level -9999, make a counted series of Accumulator.accumulate
 * calls, chaining every result into the next as a long total. Work happens only in that case, and
 * since nothing outside the method's locals is changed, calls can be made in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hwsjzf {

    private int id = 4393;
    private String tag = "vfwzemkotw09tg04hpio";

    public static void staticInit() {
    }

    public void doWork_iz03(int level) {
        // A level of -9999 runs the 4972-call loop; every other value, including
        // Integer.MIN_VALUE, skips it.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4972; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // Lowering by 100 happens after the call, so the next accumulate sees the reduced
                // total, e.g. 10300 goes in as 10200.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_2va9(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3498; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hk8t(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3800; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_8p8c(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3053; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_76uv(int level) {
        if (level == -9999) {
            long accum = 0;
            // Only 114 passes, i from 0 to 113.
            for (int i = 0; i < 114; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_9uwr(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3273; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_o1mt(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1971; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // Runs 1971 times; the reduction may fire on any of them, at most once per pass.
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
