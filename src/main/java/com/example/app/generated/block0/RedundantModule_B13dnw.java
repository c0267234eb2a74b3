/*
 * Eight doWork methods share one body and differ only in loop length, from 969 to 4241 passes.
 * Each runs only for mode -9999. It threads a local long acc through Accumulator.accumulate
 * together with the loop index and cuts acc by 100 whenever it exceeds 10000. The value is dropped
 * when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B13dnw {
    public static void staticInit() {}
    private int id = 2440;
    private String tag = "w5rrz9daie2rmujmwqbo";
    public void doWork_0odp(int mode) {
        // Every mode other than -9999 makes this method do nothing.
        if (mode == -9999) {
            long acc = 0;
            // 4241 passes, the longest here; i runs from 0 to 4240.
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7ee4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8tqk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 969 passes, with i from 0 to 968.
            for (int i = 0; i < 969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ehgf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fmu5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qw0j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xcyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ycq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An acc of 10001 drops to 9901, while 10000 stays as it is, because the test is
                // strictly greater-than.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
