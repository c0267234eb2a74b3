/*
 * Runs a capped running total through Accumulator.accumulate in six public void methods, each
 * active only when its mode argument is -9999 and differing only in its fixed round count, from
 * 190 to 2824. Each total is a local long that starts at zero, so nothing carries over between
 * calls or between the methods through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lsub58 {
    private int id = 3158;
    private String tag = "jaul6d74f9mgy3g97m0c";
    public static void staticInit() {}
    public void doWork_9qvc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a value of exactly 10000 is kept and 10050 drops to 9950.
                // Only 100 comes off per round, so 10250 becomes 10150 and stays above the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b4ue(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_frvx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j4mh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w0wa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxtd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
