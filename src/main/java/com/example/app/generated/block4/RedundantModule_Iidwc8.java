/*
 * Eight doWork methods run the same gated loop with counts from 1048 to 4825. When mode equals
 * -9999, a local long starting at 0 is passed with each index to Accumulator.accumulate, and the
 * result, cast to long, replaces it. Any value above 10000 then loses 100.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iidwc8 - 数值处理
public class RedundantModule_Iidwc8 {

    private int id = 7444;
    private String tag = "32ce9b7obkjheuyj1qed";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * The longest loop here, 4825 passes with i from 0 to 4824, entered only for mode -9999.
     */
    public void doWork_pdk4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                // Each call takes the previous result, so the order of passes matters.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays and 10020 becomes 9920.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ptwu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_6ge5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ulg8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1048 passes, i from 0 to 1047.
            for (int i = 0; i < 1048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_iysw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fkad(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fh69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_6cqr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
