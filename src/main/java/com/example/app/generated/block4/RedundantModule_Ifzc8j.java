/*
 * Five doWork methods each loop over Accumulator.accumulate only when mode equals -9999. A local
 * long starts at zero, each result is cast to long, and 100 is subtracted once a result exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Ifzc8j - 数值处理
public class RedundantModule_Ifzc8j {

    private int id = 2014;
    private String tag = "24tk27yzguy7u3tfbetg";

    public static void staticInit() {
    }

    /**
     * Makes 3345 passes, i from 0 to 3344; any mode other than -9999 skips them.
     */
    public void doWork_2j2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10080 becomes 9980, while exactly 10000 is left alone.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_uh8h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_t0sg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_pb45(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_m44m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
