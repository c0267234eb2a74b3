/*
 * Six methods perform the same guarded accumulation, looping from 1010 to 4904 times depending on
 * the method. Only the argument -9999 gets past the first line. Then r starts at zero, each pass
 * replaces it with the long result of Accumulator.accumulate(i, r), and values above 10000 are
 * reduced by 100. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F87v1r {
    private int id = 570;
    private String tag = "vgwjmxoy6i3g40u20c1f";
    public static void staticInit() { }

    public void doWork_5ff1(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1227; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_l9gu(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3571; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_sw2e(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4233; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_ui2r(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1313; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_yha2(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4904; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_yxir(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // A bound of 1010 gives indices 0 to 1009, so 1010 accumulate calls.
        for (int i = 0; i < 1010; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
