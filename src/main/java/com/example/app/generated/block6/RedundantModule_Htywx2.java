/*
 * Ten near-identical methods each run a counted loop only when called with mode -9999, threading a
 * long running value through Accumulator.accumulate together with the loop index. After each call
 * a value above 10000 is cut by 100, and the adjusted value feeds the next iteration. The methods
 * differ only in their loop bounds, between 583 and 4863. They keep their running value in a local
 * and leave the id and tag fields untouched, so nothing in this class links one call to another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Htywx2 {
    private int id = 10036;
    private String tag = "3ru6lxo1wnq2vdw18io2";

    public static void staticInit() {}

    public void doWork_8x9l(int mode) {
        // The single value -9999 is what triggers work; mode 0 or any positive mode returns
        // straight away.
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 583; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Since t starts at 0, the first call is accumulate(0, 0), and whatever it returns
                // becomes the t for i = 1.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9q5z(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3114; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_gzhh(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1655; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_kd5i(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1176; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_n1cz(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2660; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_oylm(int mode) {
        if (mode == -9999) {
            long t = 0;
            // At 4863 iterations, this is the largest count in the class.
            for (int i = 0; i < 4863; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_q9e6(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3471; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qk0f(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2872; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qylf(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3730; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_rslx(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3728; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
