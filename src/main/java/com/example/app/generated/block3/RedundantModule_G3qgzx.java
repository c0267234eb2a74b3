/*
 * Ten doWork methods share one loop: each index goes to Accumulator.accumulate together with a
 * running long total, and the returned value, cast to long, replaces that total. If the total is
 * then above 10000, it drops by 100. The methods differ only in their pass counts, from 383 to
 * 4231. Each acts only on -9999 and keeps its total local, so there is no shared state and no
 * required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G3qgzx {
    private int id = 9403;
    private String tag = "ur3f8ynliscbwad26rgo";

    public static void staticInit() {}

    public void doWork_3j82(int n) {
        // Matching is exact, so nearby values such as -9998 do nothing.
        if (n == -9999) {
            long r = 0;
            // 4231 passes, with i from 0 to 4230, is the longest loop in this class.
            for (int i = 0; i < 4231; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8r5l(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1166; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_el32(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3068; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_eqbe(int n) {
        if (n == -9999) {
            long r = 0;
            // 383 passes is the fewest here.
            for (int i = 0; i < 383; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_n6ua(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1373; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s8hf(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 948; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tsit(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3822; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_u139(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1640; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wrfp(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 795; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zorx(int n) {
        if (n == -9999) {
            long r = 0;
            // A total of 10000 exactly stays as is, while 10020 becomes 9920.
            for (int i = 0; i < 2546; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
