/*
 * Eight methods share one guarded loop. Only the input -9999 enters it, and there the index and a
 * running local long go into Accumulator.combine on each pass, with values above 10000 reduced by
 * 100 afterwards. Nothing is stored on the instance, so the methods are independent of each other
 * and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rg1q8v {
    private int id = 776;
    private String tag = "jos5e5078hpk6opn6kq1";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * This has the largest bound in the class, 4907, so i runs from 0 to 4906.
     */
    public void doWork_5vgk(int n) {
        if (n == -9999) {
            // The local is declared inside the if, so every qualifying call restarts from 0 rather
            // than continuing an earlier total.
            long acc = 0;
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // This runs once per pass after combine: a returned 10100 ends the pass at 10000,
                // which the next pass's check leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6j2r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7xct(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0o5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jgpc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 917 calls, with i from 0 to 916, this is the smallest loop in the class.
     */
    public void doWork_vw0j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yk6x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The bound is 2508; like the other methods, it has no effect for any input other than -9999.
     */
    public void doWork_ywbb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
