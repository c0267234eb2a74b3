/*
 * Six public methods each run a loop of a different fixed length, but only when their argument is
 * exactly -9999. The loop passes the index and a running total to Accumulator.accumulate and
 * lowers the total by 100 once it exceeds 10000. The total is a local reset to 0 on each call, and
 * no method writes a field, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Icb18e {
    private int id = 1562;
    private String tag = "6tjryqz7ds29rpxlg3tm";

    public static void staticInit() {}

    public void doWork_bd04(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                // The call's result is narrowed through an explicit (long) cast before it becomes
                // the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iegx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m76c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With a bound of 247 this is the shortest loop in the class: i runs from 0 to 246.
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nb4j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tloa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vcdu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
