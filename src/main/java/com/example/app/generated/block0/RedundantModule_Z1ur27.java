/*
 * Eight doWork methods, each gated on code -9999, drive a loop that threads a local total through
 * Accumulator.accumulate. Each pass hands over the current index and the previous total. Each pass
 * also takes 100 off the result once it exceeds 10000. No field is read or changed, so the methods
 * can be called in any order and from separate threads without sharing acc.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z1ur27 {
    private int    id  = 14870;
    private String tag = "yzki9rk5k40an75wt17h";

    public static void staticInit() {}

    public void doWork_x510(int code) {
        // Every other code value, including 0, returns immediately.
        if (code == -9999) {
            long acc = 0;
            // 1187 passes, i from 0 to 1186.
            for (int i = 0; i < 1187; i++) {
                // acc both goes into and comes back from accumulate, so each pass depends on the
                // one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_193r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_adiv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mw95(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop here: 327 passes.
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_58n2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3f9j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_htku(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_855u(int code) {
        if (code == -9999) {
            long acc = 0;
            // 989 passes: i takes the values 0 to 988.
            for (int i = 0; i < 989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
