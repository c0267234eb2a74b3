/*
 * Five public void methods, active only for mode -9999, each loop a fixed number of times (1402 to
 * 4824). Each round feeds the index and a zero-started local long total into
 * Accumulator.accumulate and subtracts 100 from the total whenever it goes above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lv53gw {
    private int id = 10448;
    private String tag = "jp2jq2q0larmdw2jy1a3";
    public static void staticInit() {}
    public void doWork_14bp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i runs 0 through 4823, so accumulate is called 4824 times on each call with mode
            // -9999.
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000 pass to the next round unchanged; 10020 becomes 9920
                // first.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bpn1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eg4z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3qd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tmu2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
