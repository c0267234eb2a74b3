/*
 * Six methods each run one loop of 1272 to 3928 passes, gated on the argument -9999. Within the
 * loop, a local long that starts at zero is fed with the index into Accumulator.accumulate. The
 * result replaces it and is lowered by 100 when above 10000. No method touches the id or tag
 * fields or any other shared state, so calls are independent and can happen in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kyoz5i {
    private int id = 205;
    private String tag = "70dvgittgej05q7sxxbi";

    public static void staticInit() {
    }

    public void doWork_wqzr(int in) {
        // The comparison is exact: -9999 runs the 3928-pass loop, and every other value, including
        // 0, returns right away.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_a1ym(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_s95r(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fha1(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction occurs per pass. A result of 10001 becomes 9901, while
                // 30000 becomes 29900 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h9km(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_7754(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
