/*
 * Six public methods each run, only for an ic of -9999, between 751 and 4923 calls to
 * Accumulator.accumulate. Each call takes the loop index and a local long total, and the total is
 * cut by 100 after any call that pushes it above 10000. Each method starts from 0L, reads no
 * fields and returns nothing, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z4foxf {
    private int id = 1383;
    private String tag = "me8tczehv7zak792zxng";

    public static void staticInit() {}

    public void doWork_mng8(int ic) {
        // Any ic but -9999 leaves the method without calling Accumulator.
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 passes through unchanged, while
                // 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kbun(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5fwt(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lrbd(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wgms(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p79f(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
