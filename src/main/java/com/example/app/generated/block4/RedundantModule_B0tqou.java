/*
 * Provides nine entry points that run the same seed-gated loop with different pass counts, from
 * 373 to 4635. A call with seed -9999 builds a long total from zero by handing each index and the
 * current total to Accumulator.accumulate. It then holds back growth by subtracting 100 from any
 * total over 10000. Other seeds do nothing. Calls keep their totals in locals, so they neither
 * affect nor see each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B0tqou {
    private int id = 7044;
    private String tag = "hfptuq8voaqxp4l06bn5";
    public static void staticInit() {}
    public void doWork_7a74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                // Here i is passed as an int while acc is a long, and this pair is the only input
                // each accumulate call gets.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7d2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At a bound of 4635, the longest loop in this class, the last index handed over is
            // 4634.
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_auaf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b74l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e6ku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_je15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens after the new total is stored, so accumulate on the next
                // pass sees the trimmed value, for example 9950 rather than 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r0fz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t6zy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vki8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
