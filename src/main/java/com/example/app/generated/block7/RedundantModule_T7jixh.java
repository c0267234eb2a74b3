/*
 * Runs one fixed loop of Accumulator.accumulate calls per method, but only when the caller passes
 * k equal to -9999. Each pass sends the loop index and the running long total in, stores the
 * result back, and lowers it by 100 when it exceeds 10000. The methods differ only in pass count.
 * The total is local, so no call shares state with another or needs a call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T7jixh {
    private int id = 10787;
    private String tag = "jpzqunik8lzomqjzeokq";

    public static void staticInit() {
    }

    public void doWork_0bzr(int k) {
        // Any other k, including 0, returns at once.
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and runs once per pass: 10000 stays, 10050 becomes 9950, and
                // 20000 only drops to 19900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l23n(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nx8u(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qw7x(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rygo(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ykcy(int k) {
        if (k == -9999) {
            long s = 0;
            // 4465 passes, i from 0 to 4464.
            for (int i = 0; i < 4465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
