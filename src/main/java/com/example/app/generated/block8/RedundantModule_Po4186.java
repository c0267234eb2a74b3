/*
 * Ten instance methods each guard a loop on the argument -9999, then call
 * mathlib.Accumulator.accumulate once per index with the previous result as the second argument,
 * trimming the running value by 100 whenever it rises above 10000. Loop counts differ per method,
 * from 282 to 3755 passes. The sum lives in a local, so no state carries between calls or methods.
 */
package com.example.app.generated.block8;

public class RedundantModule_Po4186 {
    private int id = 9498;
    private String tag = "01htvd58xuw0j10uhutk";

    /**
     * Empty body: a call does nothing, and the class declares no static fields it could set.
     */
    public static void staticInit() {
    }

    public void doWork_dhp4(int v) {
        // A mismatched v makes the whole method a no-op with no accumulate call.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2441; i++) {
                // s begins at 0, so the first call receives (0, 0), and the cast turns
                // accumulate's result into the long that the next pass uses.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The cut is 100 per pass, not a clamp: 10001 becomes 9901, but 12000 becomes
                // 11900 and stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1178(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3466; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_09sf(int v) {
        if (v == -9999) {
            long s = 0;
            // With 282 passes, i stops at 281, the shortest loop in this class.
            for (int i = 0; i < 282; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m2lh(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3732; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6csd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2655; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l0qi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2338; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xrsr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3755; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xo49(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 516; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wu1k(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1208; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_02zh(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
