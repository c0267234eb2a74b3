/*
 * Gives each instance a fixed id and tag and six doWork methods. Their loops of
 * Accumulator.accumulate calls run between 1007 and 4620 times, but only when mode is -9999. The
 * loop result stays in a local acc that is reset to 0 on every call, so the methods share no
 * state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dt5h3b {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dt5h3b() {
        this.id = 1846;
        this.tag = "7l90koausswbzif0su8g";
    }
    public void doWork_7q1l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 to 4619, and each pass hands the previous pass's acc to accumulate.
            for (int i = 0; i < 4620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: 10500 becomes 10400, which is still above
                // the limit, and the next pass starts from that.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_bvw7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hmil(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_80xh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xvn4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_357u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
