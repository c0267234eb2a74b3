/*
 * Seven instance methods that, only for the argument -9999, drive mathlib's Accumulator through a
 * fixed number of chained steps. Each starts a local long at zero, replaces it with accumulate's
 * result on the index and the previous value, and subtracts 100 whenever it exceeds 10000. The
 * methods share no state and differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P50xdw {
    private int id = 3803;
    private String tag = "panhsu53qr6cxkutgxvc";

    public static void staticInit() {
        // empty
    }

    public void doWork_0n0h(int code) {
        // Any other code returns without calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                // The result replaces acc and is fed into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 per step: 10400 becomes 10300, and it is checked again after the
                // next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4mn9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_glie(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hr2l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lgtb(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4706 steps, the longest here; i ends at 4705.
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qpol(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s3ew(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1211 steps, the shortest in this class.
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
