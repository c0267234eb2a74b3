/*
 * Supplies five methods that each run a counted loop only for the argument -9999. On each pass the
 * index and a long total go to Accumulator.accumulate, the result replaces the total, and totals
 * above 10000 are cut by 100. Totals start at 0 on each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zy3osy {
    private int id = 9110;
    private String tag = "03yxzcudp6dsnf5q5k8s";
    public static void staticInit() {}
    /**
     * With -9999 this iterates 3354 times; every other value returns straight away.
     */
    public void doWork_c6s8(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_tsup(int d) {
        if (d == -9999) {
            long acc = 0;
            // This loop makes only 243 passes, i from 0 to 242, the fewest in this class.
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_km73(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_u9c9(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_uykp(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
