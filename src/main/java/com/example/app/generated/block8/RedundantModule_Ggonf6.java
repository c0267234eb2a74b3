/*
 * Seven instance methods each run a fixed-length loop through Accumulator.accumulate when the
 * argument is -9999, and do nothing for any other argument. Loop lengths run from 1635 to 4445
 * passes. The running total is a local long started at 0 on each call, so no call affects another
 * and no order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ggonf6 {
    private int id = 14738;
    private String tag = "58b8jllj4do66gnjxyk4";
    public static void staticInit() {
    }
    public void doWork_4qv5(int p) {
        // Only exact equality with -9999 enters the loop. -10000 and every other int skip it.
        if (p == -9999) {
            long s = 0;
            // 2028 passes with the index running 0 to 2027.
            for (int i=0;i<2028;i++) {
                // The long-cast result of each call becomes the second argument of the next one,
                // so the passes form one chain.
                s = (long) Accumulator.accumulate(i, s);
                // The bound is strict: 10000 stays, while 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5a4n(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here, at 1635 passes.
            for (int i=0;i<1635;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7g8f(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2716;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_akvt(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop in this class, at 4445 passes.
            for (int i=0;i<4445;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_dhse(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3581;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_nt1q(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4164;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_opah(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1770;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
