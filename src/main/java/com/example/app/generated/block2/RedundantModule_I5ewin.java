/*
 * Hosts six doWork methods that run an accumulation loop of 1139 to 4694 passes, but only when
 * called with the seed -9999. Each loop sends the index and the running long to
 * Accumulator.accumulate, keeps the result, and takes 100 off it above 10000; the running value is
 * local, so repeated calls all start over from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I5ewin {

    private int id = 14752;
    private String tag = "m3til2jwbwb8dk7pib0n";

    public static void staticInit() {
    }

    public void doWork_mel2(int seed) {
        // Any seed other than -9999 leaves the method without effect.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4326; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ev4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // k runs 0 to 4693, giving 4694 calls to accumulate.
            for (int k = 0; k < 4694; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wwrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3229; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kuss(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1817; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2l8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1139; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Example: 10099 becomes 9999, now under the limit, so the next call receives
                // 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8gwc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4541 passes, with the index fed to accumulate as its first argument.
            for (int k = 0; k < 4541; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
