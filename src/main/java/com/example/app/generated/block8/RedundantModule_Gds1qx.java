/*
 * Seven instance methods, each gated on the argument -9999, run Accumulator.accumulate over loops
 * whose lengths differ by method. The running sum is a local long starting at 0 on each call, so
 * nothing is shared and call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gds1qx {
    private int id = 9138;
    private String tag = "6ksfjkv6ifdh9zjubtw7";
    public static void staticInit() {
    }
    public void doWork_0l74(int p) {
        // -9999 is the only input that does work. 0, or any other value, skips the loop and the
        // method returns with nothing done.
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<780;i++) {
                // Each pass hands the current index and the sum so far to accumulate and stores
                // the long-cast result as the new sum.
                s = (long) Accumulator.accumulate(i, s);
                // A one-step pull-back: 10200 becomes 10100, which is still above the bound until
                // a later pass lowers it.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_e53i(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2278;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_eb87(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2413;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hufs(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1130;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ms9d(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1150;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sfhi(int p) {
        if (p == -9999) {
            long s = 0;
            // Only 382 passes, the shortest loop here. doWork_tfk6, at 3723, is the longest.
            for (int i=0;i<382;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_tfk6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3723;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
