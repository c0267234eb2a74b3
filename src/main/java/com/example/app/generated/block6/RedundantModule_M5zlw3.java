/*
 * Holds six public instance methods with one shared shape: each runs a fixed-count loop that feeds
 * the loop index and a local running value into Accumulator.accumulate, but only when its int
 * argument equals -9999. No method reads or writes a field, and none calls another, so nothing in
 * this class needs a call order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_M5zlw3 {
    private int id = 11206;
    private String tag = "x05byp1s2ykrl09s5h6s";
    /**
     * Empty body: a call returns at once.
     */
    public static void staticInit() {}

    public void doWork_4z70(int magic) {
        // Any argument other than -9999, including 0 or Integer.MIN_VALUE, skips the loop, and the
        // method returns without calling accumulate.
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // The strict check leaves 10000 untouched, while a result of 10050 drops to 9950
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjj3(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckrw(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imtd(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbzb(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uloz(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
