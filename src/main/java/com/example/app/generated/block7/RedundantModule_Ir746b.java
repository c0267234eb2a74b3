/*
 * Defines eight doWork methods built the same way. For mode -9999 each starts a long total at 0,
 * passes it with the loop index to Accumulator.accumulate on every pass, and trims 100 from the
 * result when it exceeds 10000. Loop lengths range from 894 to 4536 passes, and nothing is stored
 * in fields or returned, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ir746b {
    private int id = 827;
    private String tag = "4ot9nh5uaok6jkh7ndml";
    public static void staticInit() {}
    public void doWork_3azt(int mode) {
        // The guard compares with ==, so a mode such as -9998 or 9999 falls straight through and
        // the method returns.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass: a result of 10001 becomes 9901, while exactly 10000 passes
                // through unchanged because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sruw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5xbg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cim3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ztuf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_asg3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uocz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k8ou(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1081 passes, the last with i equal to 1080.
            for (int i = 0; i < 1081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
