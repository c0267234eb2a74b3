/*
 * Nine doWork methods repeat one guarded loop and differ only in its length. For code -9999, each
 * passes its index and a local running total to Accumulator.accumulate on every pass. It then
 * takes off 100 whenever the cast result exceeds 10000. No field is read or changed, so the
 * methods are independent of each other and of call order. A call with any other code does
 * nothing.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z8cifl {
    private int    id  = 12260;
    private String tag = "4j3s8nmf3qy1o69et4in";

    /**
     * Empty body; calling it has no effect on any state.
     */
    public static void staticInit() {}

    public void doWork_4iau(int code) {
        // Any code except -9999 makes the method return immediately.
        if (code == -9999) {
            long acc = 0;
            // 2993 passes, i from 0 to 2992.
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: 10000 stays, 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lrhc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eva2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9g48(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w40d(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shorter loop of 651 passes, i from 0 to 650.
            for (int i = 0; i < 651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2p5b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v1cv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8wgw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xx0e(int code) {
        if (code == -9999) {
            long acc = 0;
            // 659 passes; acc starts again at 0 on every call.
            for (int i = 0; i < 659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
