/*
 * Defines six methods that loop only for an argument of -9999, carrying a local long through
 * Accumulator.accumulate each round and lowering it by 100 when it passes 10000. No state is
 * shared between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ynjq3s {

    private int id = 5742;
    private String tag = "ov0ktr9wboi7ssvs95xy";

    public void doWork_sbby(int x) {
        if (x == -9999) {
            long s = 0;
            // 4096 rounds, with i running from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every update, never before the first call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fiqn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_let9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1125; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bgzm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ombe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yr8d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {}
}
