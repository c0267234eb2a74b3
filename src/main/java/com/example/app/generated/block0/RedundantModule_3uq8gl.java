/*
 * Five doWork methods each take an int seed and, only for the value -9999, loop a fixed number of
 * times. Each pass threads a local long total through Accumulator.accumulate and trims it by 100
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3uq8gl {
    private int id = 5540;
    private String tag = "1796pirvxroqok6z40hk";
    public static void staticInit() {}
    public void doWork_2a2p(int seed) {
        // Any seed other than -9999 makes the call return without looping.
        if (seed == -9999) {
            long s = 0L;
            // The bound of 311 gives 311 passes, with i from 0 through 310.
            for (int i = 0; i < 311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ji2w(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ka94(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pj07(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2848; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rgcj(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
