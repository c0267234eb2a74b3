/*
 * Seven public methods each run a counted loop only when x == -9999. Inside, a long total starting
 * at 0 is replaced on every step by Accumulator.accumulate of the index and the total, and lowered
 * by 100 when above 10000. Loop lengths range from 1026 to 4786, and the methods read and write
 * only their own locals.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yvrj4d {

    /**
     * Each instance gets these same initial values, and nothing in the class writes to them
     * afterwards.
     */
    private int id = 5127;
    private String tag = "rmex0ze2a7zrqx3eggq2";

    public static void staticInit() {}

    public void doWork_4yi7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_hfko(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_hr4u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_k2sq(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop in this class: 1026 calls, with i from 0 to 1025.
            for (int i = 0; i < 1026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_nqil(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4786; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_s11r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_v8ll(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 drops to 9901, while one of exactly 10000 is left alone.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
