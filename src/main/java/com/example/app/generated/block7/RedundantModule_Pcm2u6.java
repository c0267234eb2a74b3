/*
 * Nine instance methods each guard on x == -9999, then run a fixed number of
 * Accumulator.accumulate calls. Each call takes the loop index and the total from the previous
 * pass. A total above 10000 loses 100 once per pass, and the result stays in a local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pcm2u6 {
    private int id = 167;
    private String tag = "wusg3c2bafs21iyf49mt";

    public static void staticInit() {}

    /**
     * Only exact equality counts. -9998, 0 or Integer.MIN_VALUE all return without calling
     * accumulate.
     */
    public void doWork_6lro(int x) {
        if (x == -9999) {
            long r = 0;
            // Each call gets i from 0 up to 1650 and the total carried over from the pass before
            // it.
            for (int i = 0; i < 1651; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_jcax(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2472; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s1o0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2620; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ri7m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4799; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gfow(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 728; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dlym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2073; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o9dn(int x) {
        if (x == -9999) {
            long r = 0;
            // The reduction sits inside the loop body, so across 4126 passes it can fire up to
            // 4126 times.
            for (int i = 0; i < 4126; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tioo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 802; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_otfl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1918; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
