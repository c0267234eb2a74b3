/*
 * Eight methods, each built as a guard on mode followed by a fixed-length loop that passes an
 * index and a running total to Accumulator.accumulate. Any mode other than -9999 makes a method
 * return immediately. The running total is a fresh local in every call and is never returned or
 * stored, and no method calls another, so they can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sehup4 {
    private int id = 714;
    private String tag = "vk87x0o2x3b7wh4h0x9o";

    public static void staticInit() { }

    /**
     * With mode -9999, loops 2991 times, from k = 0 through 2990.
     */
    public void doWork_20sr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2991; k++) {
                // The result is cast to long and written back into acc, which becomes the second
                // argument of the next call.
                acc = (long) Accumulator.accumulate(k, acc);
                // A single 100 is subtracted per step whenever acc is over 10000; a total of 10099
                // becomes 9999, for instance.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4101; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h18l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1480; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kd08(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class, with 246 steps ending at k = 245.
            for (int k = 0; k < 246; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks0r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3474; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9z1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class: 4903 steps, ending at k = 4902.
            for (int k = 0; k < 4903; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2135; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndh7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2876; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
