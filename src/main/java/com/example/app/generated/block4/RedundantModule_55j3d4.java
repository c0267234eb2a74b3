/*
 * Eight methods that differ only in loop length. Each acts only when its argument equals -9999. It
 * then starts a local long total at 0, feeds it and the loop index through Accumulator.accumulate
 * on each pass, and lowers the total by 100 whenever it tops 10000. No field is read or written,
 * so calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_55j3d4 {
    private int id = 1094;
    private String tag = "4kfcahigtu28wacxss22";
    public static void staticInit() {}

    public void doWork_0j6u(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 905 passes, i from 0 to 904, and the total restarts at 0 on every call because
            // it is a local.
            for (int i = 0; i < 905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strictly greater: a total of exactly 10000 is left alone, while
                // 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_2cv3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7q97(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cr47(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_gy0q(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4784 passes.
            for (int i = 0; i < 4784; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_qwn3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1168; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_rmyp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ss4y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
