/*
 * Contains nine void methods that, only when handed -9999, run Accumulator.accumulate over a loop
 * index and a local long for a per-method number of passes, trimming the long by 100 whenever it
 * exceeds 10000. Each call starts fresh at 0 and keeps its value to itself, so the methods share
 * no state and impose no calling order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Iv4rif {
    /**
     * Fixed per instance; this class never reassigns it.
     */
    private int id = 5558;
    private String tag = "iec65li14rekofl898sx";

    /**
     * Has no body, so nothing has to call it before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_10pj(int flag) {
        // Any flag other than -9999 makes the method a no-op.
        if (flag == -9999) {
            long acc = 0;
            // 1056 passes, with i from 0 up to 1055.
            for (int i = 0; i < 1056; i++) {
                // Each call gets the acc produced by the previous pass, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduces by 100 once per pass: 10001 becomes 9901, while 10000 is left unchanged
                // because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pvq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3311(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j38(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Exactly 1000 passes, i from 0 to 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuv8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 373 passes here, yet the same per-pass trim applies.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsfx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsgl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v632(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzsp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1196 passes, i from 0 to 1195.
            for (int i = 0; i < 1196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc goes out of scope at return, so the trimmed value is not kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
