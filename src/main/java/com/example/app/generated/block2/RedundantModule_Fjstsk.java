/*
 * Six methods repeat one guarded accumulation loop, differing only in trip count from 858 to 3969.
 * With -9999 each folds indices into a local long through Accumulator.combine and trims 100 from
 * it whenever it exceeds 10000; with any other value each returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fjstsk {
    private int id = 14252;
    private String tag = "wcfwxbo5w3i1g71tev9g";
    public static void staticInit() {}
    public void doWork_lte8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 858; i++) {
                // Each call passes the current index first and the running value second.
                s = (long) Accumulator.combine(i, s);
                // The trim is applied at most once per pass, so a jump past 10100 leaves s above
                // 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ph4h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3179; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u6yr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2814; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_umzg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1360; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w315(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here, with i running from 0 to 3968.
            for (int i = 0; i < 3969; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_z5bt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3444; i++) {
                s = (long) Accumulator.combine(i, s);
                // Nothing is returned and no field changes, so the only result visible to callers
                // is the work done inside combine.
                if (s > 10000) s -= 100;
            }
        }
    }
}
