/*
 * Nine doWork methods run the same guarded loop, each with its own fixed count between 242 and
 * 3873 passes. The running value lives in a local long that is reset to 0 on each call. No method
 * reads or writes id or tag, so nothing passes between calls through this object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5qgtpl
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5qgtpl {
    private int id = 12740;
    private String tag = "x49eqeu7q3021kp5p1j7";

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_32rs(int x) {
        if (x == -9999) {
            // Reset to 0 on each call, so the first accumulate call always receives i = 0 and acc
            // = 0.
            long acc = 0;
            // i runs from 0 to 3872, giving 3873 calls.
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the update, so the value handed to the next call is already
                // reduced: 10001 is passed on as 9901.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_86fa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_apjr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_e1mm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hggb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_u5w9(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 242 calls, with i from 0 to 241.
            for (int i = 0; i < 242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_x143(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_x9y3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same reduction as above; a value of exactly 10000 is not reduced because the
                // test is strictly greater.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_yukb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
