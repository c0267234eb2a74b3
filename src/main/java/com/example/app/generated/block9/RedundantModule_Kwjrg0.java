/*
 * Seven methods each run a guarded loop that only the argument -9999 opens. Inside, the counter
 * and a local long total go through Accumulator.accumulate each pass, and the total loses 100
 * whenever it ends a pass above 10000. The bounds differ widely, from 141 to 4830 passes, but
 * nothing else does. There are no shared fields in use and no setup, so call order is free.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kwjrg0 {
    private int id = 2289;
    private String tag = "4x8bh6hghibmsixk7asf";

    public static void staticInit() {
    }

    public RedundantModule_Kwjrg0() {
    }

    /**
     * The largest bound here, 4830 passes, for flag -9999 only.
     */
    public void doWork_6xq4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                // The result replaces acc, so each pass sees the previous pass's total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A fixed step of 100: 10400 becomes 10300, which is still over the limit for the
                // next check.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8uyp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 141 passes, i from 0 to 140, the shortest loop in this class.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bfen(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_crx5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g18s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jev1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kky9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
