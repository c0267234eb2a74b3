/*
 * Five methods do nothing unless their argument is -9999. In that case each loops a fixed number
 * of times, folding each index into a running total via Accumulator.accumulate and trimming 100
 * from the total whenever it is above 10000. The total is discarded at return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9wnmqp {
    private int id = 9717;
    private String tag = "krwpf4123zds1mfq7c0l";

    public static void staticInit() {}

    public void doWork_svyh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v4b1(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 496 iterations, with i from 0 to 495.
            for (int i = 0; i < 496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8sj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f523(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Because the test is strict, a total of exactly 10000 is left as it is.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ir0(int n) {
        // A call with any n other than -9999 has no effect here; only that value runs the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
