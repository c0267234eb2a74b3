/*
 * Six methods each wrap one accumulate loop in a test for mode -9999 and differ only in pass
 * count, from 1839 to 4486. Each call starts its total at 0, feeds it back through every pass,
 * trims it by 100 once it passes 10000, and keeps nothing once it returns.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Knigs9 {
    private int id = 3778;
    private String tag = "bhi3avsbwmyf2wkxm0t4";
    public static void staticInit() {}
    public void doWork_lo2l(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2423; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7tye(int mode) {
        if (mode == -9999) {
            // 4486 passes, the most here; a mode of 9999 without the minus sign fails the test and
            // returns at once.
            long acc = 0; for (int i=0; i<4486; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_sydz(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3733; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ld0l(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1839; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_cr2b(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2828; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_q2m2(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3289; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
