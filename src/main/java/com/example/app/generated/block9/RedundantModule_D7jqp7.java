/*
 * Nine methods share one pattern. When mode is exactly -9999, each loops a fixed count (1714 to
 * 4948 here), feeds the index i and the running long acc to Accumulator.accumulate, and trims acc
 * by 100 after any result above 10000. Other modes do nothing, and acc is local, so its final
 * value ends with the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D7jqp7 {

    private int id = 99;
    private String tag = "obnb8y5qqynhooldj47d";

    public static void staticInit() {}

    public void doWork_5ih5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                // The cast fits whatever numeric type accumulate returns into the long acc; a
                // floating result would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60ny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4574 times, with i going 0 through 4573; each call sees the previous, possibly
            // trimmed, acc.
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eird(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jthg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test is strict: exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ster(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yss6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Returns no value, so after 4791 steps the caller learns nothing of acc.
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
