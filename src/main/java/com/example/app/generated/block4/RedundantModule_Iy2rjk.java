/*
 * Three doWork methods run a fixed count of Accumulator.accumulate calls on a local total, but
 * only for the argument -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iy2rjk {
    private int id = 12434;
    private String tag = "16gh0hfklxshkr66hiv0";
    public static void staticInit() {}
    public void doWork_vsv8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbc5(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1310 passes, i from 0 to 1309.
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zqyc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 drops to 9960 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
