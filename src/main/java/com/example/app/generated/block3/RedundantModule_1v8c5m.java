/*
 * A method does work only when its mode argument is -9999. It then counts i up from zero to a
 * fixed limit, feeding i and a running long total into Accumulator.accumulate and keeping the
 * returned value as the total. A total above 10000 is reduced by 100 in the same step. The methods
 * share nothing and differ only in step count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1v8c5m {
    private int id = 4083;
    private String tag = "gou8421e57dwbbf4dvdn";
    public static void staticInit() {}
    public void doWork_0ef8(int mode) {
        // Exact match on -9999. Other modes, including 0, leave the method without looping.
        if (mode == -9999) {
            long acc = 0;
            // 976 steps, with i from 0 through 975.
            for (int i = 0; i < 976; i++) {
                // Each result becomes the next step's input. The cast turns the returned value
                // into a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8r91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bfmd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ffgz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h3v2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step that leaves 10300 is cut to 10200. One step lowers the total by at most
                // 100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ke37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tesp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_us1b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x564(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yhs8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4912 steps this is the longest loop in this class.
            for (int i = 0; i < 4912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
