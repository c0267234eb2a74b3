/*
 * Six doWork methods act only on flag -9999. Each runs a local total through
 * Accumulator.accumulate once per index, from 0 up to a method-specific bound between 151 and
 * 4699. After any step that leaves the total above 10000, it subtracts 100. For any other flag a
 * call does nothing; the methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oejx73 {
    private int id = 7628;
    private String tag = "jj5o68n2oljrga5i42rg";
    public static void staticInit() {}
    public void doWork_9n55(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a single trim happens per step, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p3d5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_si57(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wt4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here: 151 calls, with i = 0 to 150.
     */
    public void doWork_wvgl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4699 calls, with i = 0 to 4698.
     */
    public void doWork_zger(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
