/*
 * Holds seven methods that each check for the sentinel mode -9999 and, if it matches, pass the
 * loop index and a local long total, which starts at zero, into Accumulator.accumulate over a
 * fixed number of iterations. A result above 10000 is reduced by 100 before the next iteration.
 * Nothing is returned or stored, so each call is independent of earlier ones and of the other
 * methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xi8ott {
    private int id = 7739;
    private String tag = "7dmivlc936pshen021ox";
    public static void staticInit() {
    }

    /**
     * With -9999 the method makes 1447 calls with i from 0 to 1446. Every other mode value skips
     * the block entirely.
     */
    public void doWork_gbvr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly one reduction is made per iteration. So 10300 goes to 10200, and if the
                // next call returns an even larger value, the total can keep rising above the
                // threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t879(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_rpxr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_yqxl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t947(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4t22(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_w7b7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
