/*
 * Nine instance methods run loops that call Accumulator.accumulate, but only when passed -9999.
 * Each keeps a local long v starting at zero, feeds in the index and the current v, and keeps the
 * result. Whenever the result is above 10000, 100 is taken off once before the next pass. The
 * methods read no fields and need no call order; they differ only in their loop lengths.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E34g5n {

    private int id = 11636;
    private String tag = "nw0qy9iei9zlre42e5pc";

    public static void staticInit() {
    }

    public void doWork_ooun(int flag) {
        // Any flag but -9999, such as 9999 or 0, skips the loop entirely.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2056; i++) {
                // The cast to long truncates any fractional return before the value is reused.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // The check is strictly greater: exactly 10000 stays as it is, while 10001
                    // becomes 9901.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6zu9(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3410; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_432c(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 128 passes, the fewest in this class.
            for (int i = 0; i < 128; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_07zk(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 318; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_r0m8(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4865 passes, the most in this class.
            for (int i = 0; i < 4865; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_3d9s(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 815; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hq7s(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 424; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_g6ib(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1001; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_v4wn(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 193 passes, i from 0 to 192.
            for (int i = 0; i < 193; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
