/*
 * Six methods do work only when handed -9999. Each then loops a fixed number of times, feeding the
 * index and a running long into Accumulator.step and pulling the total back by 100 when it passes
 * 10000. They keep nothing between calls and share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fm99dn {
    private int id = 6318;
    private String tag = "q0og1l1z4joftryr5563";

    public static void staticInit() { }

    public void doWork_3yg6(int n) {
        if (n == -9999) {
            long s = 0;
            // A total equal to 10000 is not over the cap and stays as it is; only values above it
            // lose 100.
            for (int i = 0; i < 2833; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_46xo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4068; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_jqua(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2129; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_oqed(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4129; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_siq2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2404; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t3ji(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2664; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
