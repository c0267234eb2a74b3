/*
 * Eight doWork methods each run a loop that feeds the index and a running long into
 * Accumulator.accumulate. The loop runs only when mode equals -9999. The running value starts at
 * zero, takes each result through a long cast, and loses 100 whenever it exceeds 10000. Loop
 * lengths run from 318 to 4870, and nothing is returned or stored.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Ie0ojn - 数值处理
public class RedundantModule_Ie0ojn {

    private int id = 9794;
    private String tag = "ztwjc9v8agkuafmzo2na";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only mode -9999 enters the loop, which then makes 461 passes with i from 0 to 460.
     */
    public void doWork_0dho(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 461; i++) {
                // The first call is accumulate(0, 0), because acc starts at zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3g5p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_6wj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_hptj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_p6lw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fcxv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_mhxi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_x3un(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 318 passes, i from 0 to 317.
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
