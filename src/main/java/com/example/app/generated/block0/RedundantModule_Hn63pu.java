/*
 * Six methods run counted loops of 151 to 4490 steps that thread a local long total through
 * Accumulator.accumulate. The loops run only for mode -9999 and pull the total back by 100 after
 * any result above 10000. The id and tag fields are fixed at construction, and none of the methods
 * touches them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hn63pu {
    private int id = 4860;
    private String tag = "gc116y6t4yz1iq7g70yo";
    public static void staticInit() {
    }
    public void doWork_2bcd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4490; i++) {
                // The index is the first argument and the previous total the second. Because acc
                // starts at 0, the first call here passes index 0 and total 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_96k3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_kh99(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_pfli(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_yfyi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 151 steps, the shortest loop here, so each run makes only 151 accumulate calls.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_zr8l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
