/*
 * Ten methods repeat one loop shape. On the argument -9999, a long starting at zero is passed with
 * each index to Accumulator.accumulate, and the returned value, cast to long, becomes the input of
 * the next pass, lowered by 100 whenever it exceeds 10000. On any other argument, nothing runs.
 * Each method keeps its running value in a local and touches no field, so calls are independent
 * and can happen in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xt98mw {

    private int id = 6399;
    private String tag = "vw267i43te3ezhu3hh3f";

    /**
     * No body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_17ul(int x) {
        // Anything but -9999 returns straight away, so a caller must pass exactly that value to
        // reach the loop.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1559; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_5qyg(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1696; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_8888(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2217; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_bzfg(int x) {
        if (x == -9999) {
            long result2 = 0;
            // 4504 passes, the most in this class; i goes from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Trims once per pass after the call, so a value of 10600 enters the next call as
                // 10500 rather than being reset below the threshold.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_guac(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1463; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_qgnj(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4020; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_seoh(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1186; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_xxj9(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4172; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_zkph(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1049; i++) {
                // Only values above 10000 are touched; 9999 and 10000 pass through unchanged.
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_zn3b(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1509; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // 1509 passes, with the final index 1508.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
