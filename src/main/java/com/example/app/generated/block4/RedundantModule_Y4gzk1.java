/*
 * Eight instance methods each run a loop that feeds an index and a running long total into
 * Accumulator.accumulate, but only when the argument is exactly -9999. The bounds run from 1881 to
 * 4417 iterations. Each method starts its total at 0 and keeps it in a local, so no call depends
 * on an earlier one and the two private fields stay at their initial values.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y4gzk1 {
    private int id = 2604;
    private String tag = "7r0kwqttjekq5vclskn6";
    public static void staticInit() {}
    public void doWork_fwx1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3621; j++) {
                // The result is cast to long so it can be stored in acc and passed back as the
                // second argument on the next round.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g9f6(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2198; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_geix(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2548; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mjpe(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4417; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r32o(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1881 rounds, the fewest in this class, with j from 0 to 1880.
            for (int j = 0; j < 1881; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y0dz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3527; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yuwo(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2365; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zrcd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3320; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total above 10000 drops by 100 here; e.g. 10250 becomes 10150, and a later
                // round may trim it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
