/*
 * Six public methods each do work only for the argument -9999. A counted loop passes the index and
 * a local long total to Accumulator.accumulate, keeps the result as a long, and takes 100 off when
 * it exceeds 10000. Bounds run from 907 to 4643, and no method uses the fields or shares state
 * with another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yw1140 {

    private int id = 4357;
    private String tag = "j3wje6t2p7o83b3y1l8h";

    public static void staticInit() {}

    public void doWork_4pem(int x) {
        if (x == -9999) {
            long s = 0;
            // 907 calls, with i from 0 to 906.
            for (int i = 0; i < 907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_8jwv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_eug5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_jz8p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so 10000 itself is kept, while 10100 becomes
                // 10000.
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_pc65(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4124; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_xnnt(int x) {
        if (x == -9999) {
            long s = 0;
            // The index is passed in rising order and each result feeds the next call, so the
            // order of steps shapes the final total.
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}
