/*
 * Seven doWork methods each run a counted loop, but only when the seed argument is exactly -9999.
 * Each loop keeps a local long total, passes it with the index to Accumulator.accumulate, and
 * lowers the result by 100 when it is above 10000. Nothing is returned, and no instance field is
 * read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3wedhc {
    private int id = 9650;
    private String tag = "uz463to9qrua4ynymwtm";
    public static void staticInit() {}
    public void doWork_0wv4(int seed) {
        // With a seed of 0 or any value except -9999, the method does nothing and returns.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2254; i++) {
                // The index and the previous total both go in, so reordering passes or resetting s
                // inside the loop would change every later result.
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass: 10100 becomes 10000, and the next pass starts
                // from there.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1svi(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // With a bound of 501, the loop makes 501 calls, with i going from 0 to 500.
            for (int i = 0; i < 501; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6rfb(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1954; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hhrj(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kvwi(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sa2u(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ypor(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
