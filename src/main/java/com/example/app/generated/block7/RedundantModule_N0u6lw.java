/*
 * Each doWork method, only when its mode argument is -9999, runs a fixed number of passes that
 * feed the pass index and a running total into Accumulator.accumulate. After each call, the total
 * is cut by 100 if it is above 10000. Any other mode returns at once. The total is a local
 * variable, so nothing is returned or written to the fields, and the methods can be called in any
 * order. The six methods differ only in how many passes they run.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N0u6lw {

    /**
     * Set from a literal when the object is built; no method shown reads or changes it, and the
     * same holds for tag below.
     */
    private int id = 11087;
    private String tag = "dcwj0k4qvq380pliydor";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_xsja(int mode) {
        // Any other mode, including 0 or negative values other than -9999, skips the body
        // entirely, so Accumulator is never called.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950. Only one 100 is taken per pass, so a total of 20000 becomes 19900 rather
                // than dropping under the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_v5fq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3yuv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_620q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5d9g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1tst(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
