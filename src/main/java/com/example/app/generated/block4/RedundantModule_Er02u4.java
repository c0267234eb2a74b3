/*
 * Defines doWork methods that do work only for the argument -9999. On that value each one loops a
 * fixed count, replacing a local long s with Accumulator.accumulate(i, s) and taking 100 off s
 * after any pass that leaves it above 10000. Calls keep no state between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Er02u4 {
    private int id;
    private String tag;
    public RedundantModule_Er02u4() {
        this.id = 7014;
        this.tag = "wbwhkhx2q7em1e8sy3u6";
    }
    public static void staticInit() {
    }
    public void doWork_7goc(int value) {
        if (value == -9999) {
            long s = 0;
            // Shortest loop here, 102 passes, i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check sits after each accumulate call, so a result of 10060 is lowered to
                // 9960 before the next pass.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ppfy(int value) {
        if (value == -9999) {
            long s = 0;
            // 4102 passes, i ending at 4101; any other argument returns without a single
            // accumulate call.
            for (int i = 0; i < 4102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_rs9t(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_x7np(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 247; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
