/*
 * Four doWork methods each run a loop over Accumulator.accumulate only for mode -9999. Each
 * reduces any result above 10000 by 100, and each keeps its running value local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iggth1 - 数值处理
public class RedundantModule_Iggth1 {

    private int id = 12194;
    private String tag = "t46vwizx4lzu21qt0taz";

    public static void staticInit() {
    }

    /**
     * Runs 1307 passes, i from 0 to 1306, starting from accumulate(0, 0); other modes return at
     * once.
     */
    public void doWork_s79h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_0m4r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3hnk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yj8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
