/*
 * Ten methods share one shape: when mode is -9999 each loops a fixed number of times, calling
 * Accumulator.accumulate with the index and the current long total, and subtracting 100 once in
 * any step where the result tops 10000. No method reads or writes a field, and each total lives
 * only for its call, so the methods need no particular calling order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4r8iki {
    /**
     * Assigned once at construction; nothing in this class changes it.
     */
    private String tag = "ehw944lowy0q9ohs9646";
    private int id = 14029;
    public static void staticInit() {
    }
    public void doWork_ywta(int mode) {
        if (mode == -9999) {
            long s = 0;
            // For mode -9999 the loop makes 637 passes, i from 0 to 636; other modes skip straight
            // to the end of the method.
            for (int i = 0; i < 637; i++) {
                // The value returned by accumulate replaces the total entirely, so the next
                // iteration sees only the latest result, possibly reduced by 100.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_gj39(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4074; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per iteration: if accumulate lifts the total to 10300, it
                // becomes 10200, still above the threshold, and is passed on as is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_47dx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_wguc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_i2y8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_o4xw(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4916 iterations this is the longest loop in the class; doWork_cu0s makes only
            // 172.
            for (int i = 0; i < 4916; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_cu0s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_jjde(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_9px1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_f7au(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
