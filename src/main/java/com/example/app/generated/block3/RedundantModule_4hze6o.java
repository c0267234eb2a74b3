/*
 * Nine methods here follow one pattern and differ only in their loop bound, which ranges from 863
 * to 3470. Each does nothing unless k equals -9999. It then starts a long at 0, replaces it on
 * every pass with accumulate of the index and the current value, and subtracts 100 whenever the
 * value is above 10000. Nothing carries over between calls because the total is local.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4hze6o {

    private int id = 14013;
    private String tag = "5j6micurt71lvdatl5zr";

    public static void staticInit() {}

    public void doWork_2b56(int k) {
        // For any k but -9999 the method returns at once, so the loop and its calls to accumulate
        // are skipped entirely.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2064; i++) {
            // The first pass always calls accumulate with i equal to 0 and s equal to 0.
            s = (long) Accumulator.accumulate(i, s);
            // The check follows each accumulate call, and at most 100 is removed per pass: 10001
            // becomes 9901.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_3p1n(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2884; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_gk9s(int k) {
        if (k != -9999) return;
        long s = 0;
        // 863 passes, the smallest bound in this class, so i stops at 862.
        for (int i = 0; i < 863; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_kk8z(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1267; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_m6n3(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1945; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_n7gl(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3470; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_o2ei(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2485; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_pi3v(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1790; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_xj27(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1362; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
