/*
 * Holds instance methods that each feed a loop of Accumulator.accumulate calls, but only for the
 * argument -9999. Every method builds its own local long v from zero, hands accumulate the index
 * and the current v, and stores the result back as v. Any result above 10000 is cut by 100 before
 * the next pass. The methods touch no fields and depend on no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E23r17 {

    private int id = 1476;
    private String tag = "sjju1hwiue75dc6sgbsp";

    public static void staticInit() {
    }

    public void doWork_t954(int flag) {
        // A guard on one exact value: any flag other than -9999, for example 1 or -10000, skips
        // the whole body.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2303; i++) {
                // If accumulate returns a floating type, the cast drops any fraction before the
                // value lands in v.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // This cut happens after the call, so the next pass already sees the lowered
                    // value; a single pass never removes more than 100.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mg08(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3111; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kfbf(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 634 calls, i from 0 to 633.
            for (int i = 0; i < 634; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2b4f(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1570; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_auoc(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4963 calls, the most of any method here.
            for (int i = 0; i < 4963; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_vcdm(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2993; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cryr(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 4377; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_1yri(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2710; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_1k9l(int flag) {
        if (flag == -9999) {
            long v = 0;
            // Same steps as above, over 1916 passes.
            for (int i = 0; i < 1916; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
