/*
 * Nine methods each run Accumulator.accumulate in a counted loop, but only when their argument is
 * -9999. Each keeps its running value in a local long that starts at zero and drops by 100
 * whenever it passes 10000, so results stay within the call and nothing is shared between methods
 * or instances.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I3vzpz {
    private int id = 10123;
    private String tag = "osd4w1tokkvkqhh0lkxi";

    public static void staticInit() {
    }

    public void doWork_qzi2(int code) {
        if (code == -9999) {
            // Starts from zero on each qualifying call, so results never carry over from an
            // earlier call.
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gg7w(int code) {
        if (code == -9999) {
            long acc = 0;
            // The longest loop here, 4998 calls with i from 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc must be strictly greater than 10000; equal to 10000 passes untouched.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7b8s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6r0i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_svae(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ten6(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 106 passes, i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4kk5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1ryy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_796a(int code) {
        if (code == -9999) {
            long acc = 0;
            // 2818 passes; the index reaches 2817.
            for (int i = 0; i < 2818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
