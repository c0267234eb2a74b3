/*
 * Four doWork methods run a loop of fixed length through Accumulator.accumulate only for code
 * -9999. A local total is carried between passes and cut by 100 whenever it exceeds 10000, and the
 * methods share no state.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z2litv {
    private int    id  = 5130;
    private String tag = "e1vha4lm2otey4b3xpqx";

    public static void staticInit() {}

    public void doWork_n0nf(int code) {
        // Codes other than -9999 skip all work.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_22rg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qcko(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ss6p(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 118 passes, i from 0 to 117, the shortest in this class.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
