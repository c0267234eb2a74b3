/*
 * Nine methods share one pattern. Given code -9999, each feeds the loop index and a long running
 * total into Accumulator.accumulate a fixed number of times, and after each call it lowers the
 * total by 100 if the total exceeds 10000. Any other code makes the method return without calling
 * accumulate. The total is a local that starts at 0 on every call, and the id and tag fields play
 * no part in it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5a1xz6 {
    private int id = 7117;
    private String tag = "g75j3l4tuygbakafnndd";

    public static void staticInit() { }

    /**
     * 827 calls when code is -9999 and none otherwise, so values such as -9998 or 9999 do nothing.
     */
    public void doWork_9f28(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                // The first call gets i = 0 and acc = 0. Each later call gets the value left after
                // the previous step's check.
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10001, acc becomes 9901, and the next call sees 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzvk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djkj(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4507 calls.
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2z6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3mh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7e8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb2m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moun(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uh7t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
