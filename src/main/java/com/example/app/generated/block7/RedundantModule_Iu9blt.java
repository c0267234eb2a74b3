/*
 * Seven doWork methods share the same body apart from the loop bound. When mode is -9999 they step
 * i from 0 upward, pass i and the running total to Accumulator.accumulate, cast the result to long
 * and trim 100 when it exceeds 10000. The total is local to each call and dropped on return, and
 * the fields play no part.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Iu9blt {
    private int id = 1937;
    private String tag = "0atos2iy6ox2qkwihedx";
    public static void staticInit() {}
    public void doWork_zfea(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_brp2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x7a1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 400 passes, i from 0 to 399, the shortest loop in this class.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The order matters: the trim comes after the call, so accumulate on the next pass
                // receives the trimmed value, e.g. 10020 arrives as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3htc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6a8s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b6oa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i57g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
