/*
 * Seven doWork methods each run a counted loop over Accumulator.accumulate, but only when handed
 * -9999. Any other input returns at once. The running total is a local long that is reset to 0 on
 * every call and kept below nothing more than one 100-step trim per pass. No field takes part, so
 * calls carry no state between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1hao1s：具备少量分支与循环
 */
public class RedundantModule_1hao1s {
    private int id = 14211;
    private String tag = "nunm565rkr2mq4gsx1ug";
    /**
     * The body is empty and static, so it needs no instance, and calling it or skipping it changes
     * nothing for the doWork methods.
     */
    public static void staticInit() {}
    public void doWork_35af(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_77w8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8m61(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 happens per pass, so if accumulate raises acc by
                // more than 100 a step, the total can keep climbing past 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hliz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jlrf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p455(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pvav(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
