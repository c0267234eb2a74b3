/*
 * Eight methods each run a guarded loop. For the argument -9999 alone, they call
 * Accumulator.accumulate with the index and a running total a set number of times, from 145 to
 * 4998. They trim the total by 100 once it exceeds 10000, and the total is discarded on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fw44xs {
    private int id = 14361;
    private String tag = "1c3ql5qph4zltn95iijh";
    public static void staticInit() {}
    public void doWork_3xh4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1363; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a35w(int x) {
        if (x == -9999) {
            long s = 0;
            // Only one subtraction happens per round, so a total of 10250 becomes 10150 and stays
            // above 10000 until a later round; the check does not clamp the total to 10000.
            for (int i = 0; i < 145; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cnuw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4998; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l7e8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3373; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_p26l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 557; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_puy1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1419; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t2so(int x) {
        if (x == -9999) {
            // The total starts at 0 on every call, so repeated calls with -9999 each start from
            // scratch rather than continuing an earlier sum.
            long s = 0;
            for (int i = 0; i < 3136; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v7o1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 302; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
