/*
 * Under the single trigger value -9999, every method loops a fixed number of times and chains
 * Accumulator.accumulate through a local long. A value above 10000 loses 100 after each step. The
 * methods are independent: none returns a result, writes a field or calls another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y1mxrg {
    private int id = 9028;
    private String tag = "l05n7tkhfgrlim903hd5";

    public static void staticInit() { }

    /**
     * With -9999 this runs the longest loop of the eight, 4942 steps. Any other n returns without
     * calling accumulate.
     */
    public void doWork_03sp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4942; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_51m8(int n) {
        if (n == -9999) {
            long s = 0;
            // Each call receives the index as its first argument and the running value as its
            // second, and that order holds in every method here.
            for (int i = 0; i < 3634; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_96y0(int n) {
        if (n == -9999) {
            long s = 0;
            // At most one subtraction follows each call, so a result of 10100 becomes 10000. The
            // next step still starts from that value.
            for (int i = 0; i < 601; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mq3t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4157; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_sirq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4272; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ti7y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3838; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_tyqt(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop runs for i = 0 to 2802, which is 2803 calls, and it is skipped entirely
            // unless n is -9999.
            for (int i = 0; i < 2803; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vdgu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1973; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
