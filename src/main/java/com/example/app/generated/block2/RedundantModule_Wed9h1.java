/*
 * On -9999, each of the seven doWork methods runs between 316 and 4788 iterations, depending on
 * the method. It passes a long total through Accumulator.accumulate and takes 100 off whenever the
 * total exceeds 10000. The total starts at zero per call and lives in a local, so calls leave no
 * state in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wed9h1 {
    private int id = 6882;
    private String tag = "3n7w0hmke35mvmo16e8w";

    public void doWork_4880(int x) {
        // Every other argument bypasses the loop entirely.
        if (x == -9999) {
            long s = 0;
            // 316 iterations, for i from 0 to 315.
            for (int i = 0; i < 316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_59ra(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8ac6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4788; i++) {
                // The index is the first argument and the running total the second.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_iduh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A return of 10099 leaves 9999, below the limit for the next call.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_s8ar(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vi0m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xsjx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 2254 iterations, ending at i equal to 2253.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
