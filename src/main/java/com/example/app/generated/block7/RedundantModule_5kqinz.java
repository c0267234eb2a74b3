/*
 * Eight instance methods share one shape: only mode -9999 triggers a loop that repeatedly hands
 * Accumulator.accumulate the current index and the previous total. After each call, the total is
 * knocked down by 100 if it exceeds 10000. Loop lengths range from 1067 to 4924 passes. No method
 * touches id, tag or another method's state, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5kqinz {
    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }


    private int id = 8547;
    private String tag = "nn02j8sosfnqh1149nsm";

    public void doWork_656s(int mode) {
        // The loop runs only for the exact value -9999. Every other int, including 0 and negative
        // values, returns immediately.
        if (mode == -9999) {
            long acc = 0;
            // Runs 1281 passes, idx 0 through 1280, and acc starts at 0 for the first call.
            for (int idx = 0; idx < 1281; idx++) {
                // If accumulate returns a floating value, this cast truncates it toward zero
                // before the comparison below.
                acc = (long) Accumulator.accumulate(idx, acc);
                // The reduction happens at most once per pass. A total of 10050 drops to 9950, and
                // later calls continue from that lowered value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6s1w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4421; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fkzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2089; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h4r4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4517; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kq6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1067; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qhe3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4924; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rqeq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1252; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rqt6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4025 passes, the same logic as the others with a longer run.
            for (int idx = 0; idx < 4025; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
