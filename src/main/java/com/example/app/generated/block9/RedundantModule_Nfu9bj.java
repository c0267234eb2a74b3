/*
 * Gated on x == -9999, each method calls Accumulator.accumulate over indices 0 up to its own
 * bound. It passes each returned total into the next call. After each call a total above 10000 is
 * lowered by 100. Loops run from 571 to 4264 calls. Nothing is stored in the instance, so the call
 * order between methods has no effect.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nfu9bj {
    private int id = 14439;
    private String tag = "i7jan6w0r36018pei23g";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, which makes 3566 calls with i from 0 to 3565.
     */
    public void doWork_4cdg(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3566; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict, so 10000 itself is untouched, while 10100 becomes
                // exactly 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6urk(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3537; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jog1(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4179; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_olj4(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4264; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qrb0(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1714; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, 571 calls. The total restarts at 0 on each invocation.
     */
    public void doWork_spua(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 571; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v7l9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1600; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
