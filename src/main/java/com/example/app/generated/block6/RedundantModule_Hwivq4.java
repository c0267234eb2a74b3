/*
 * Ten methods that differ only in loop length each run Accumulator.accumulate over the indices
 * from 0 up to their bound when, and only when, mode is -9999. The running long total starts at
 * zero per call and is replaced by each accumulate result. After any result over 10000 it is
 * pulled down by 100 before the next index uses it. The total lives in a local and is dropped when
 * the method ends, and the id and tag fields are not consulted.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hwivq4 {
    private int id = 13036;
    private String tag = "rlkrqbz9bpaunl61gg6b";

    public static void staticInit() {}

    public void doWork_5yi0(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1342; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_7z68(int mode) {
        if (mode == -9999) {
            long t = 0;
            // Nearly the same count as doWork_fuwg below (1896 against 1892); only the four extra
            // iterations set them apart.
            for (int i = 0; i < 1896; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_fuwg(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1892; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ipyt(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2041; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The lowered value is written back to t, the same variable the next call receives
                // as its running total.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_sp9v(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3898; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_tc7e(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3162; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_um0a(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3552; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_y3eb(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2043; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_yet5(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4340; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_zwxx(int mode) {
        if (mode == -9999) {
            long t = 0;
            // Last method of the class: 3150 calls, with i from 0 to 3149.
            for (int i = 0; i < 3150; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
