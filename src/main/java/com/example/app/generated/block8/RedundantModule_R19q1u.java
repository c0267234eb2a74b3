/*
 * Eight instance methods share one pattern. For seed -9999 alone, each loops a fixed number of
 * times, from 117 to 3761, updating a local long via Accumulator.accumulate and knocking 100 off
 * it whenever it exceeds 10000. For any other seed, each returns without doing anything. Results
 * stay local, so the methods have no effect on this object.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R19q1u {
    private int id = 13298;
    private String tag = "ce296qwadwrfwxycgglq";
    public static void staticInit() {}
    public void doWork_4572(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1110; i++) {
                // The cast to long is applied before the threshold test, so the test always
                // compares a long with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_flrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hjc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ri5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n22g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4rk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c8to(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_85h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes only 117 passes, over indices 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so a result of 10250 leaves acc at 10150, still
                // above the threshold, until the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
