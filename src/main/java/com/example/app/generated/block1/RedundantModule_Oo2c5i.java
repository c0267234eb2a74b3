/*
 * Six methods that each do nothing unless mode is -9999. With that mode, each runs a fixed-length
 * loop that passes the index and a local long total to Accumulator.accumulate. The total is cut by
 * 100 each time a call leaves it above 10000. Totals are local, so the methods can be called in
 * any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Oo2c5i {
    private int id = 9231;
    private String tag = "vtw9u8maig2kz9fvklbq";
    public static void staticInit() {}
    /**
     * Mode -9999 triggers 1555 passes. Other values return immediately.
     */
    public void doWork_7zyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                // Cast to long before storing, so the limit test below compares a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut per pass: 10300 becomes 10200.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3890 passes.
     */
    public void doWork_9ks3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4992 passes.
     */
    public void doWork_cds3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 414 passes.
     */
    public void doWork_oqyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 300 passes, i from 0 to 299.
     */
    public void doWork_pvgn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1006 passes.
     */
    public void doWork_whzi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
