/*
 * Ten methods repeat one loop body and differ only in pass count, from 1023 to 4784. A call with
 * mode -9999 starts a long at zero and replaces it on each pass with Accumulator.accumulate of the
 * index and its current value. If that value exceeds 10000, it is reduced by 100. Any other mode
 * does nothing, the final value is discarded, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ing0mr {
    private int id = 12589;
    private String tag = "0rmscymkgosinhk1ikt7";

    public static void staticInit() {
    }

    public void doWork_bxz4(int mode) {
        // A mode of -9999 is the only value that reaches the loop.
        if (mode == -9999) {
            long x = 0;
            // 2877 passes, with i from 0 to 2876.
            for (int i = 0; i < 2877; i++) {
                // The cast to long happens before the comparison, so a floating result such as
                // 10000.7 becomes 10000 and is not reduced.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_0hsz(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2676; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vwjj(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4784 passes, the longest loop in this class.
            for (int i = 0; i < 4784; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_22p3(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 1023 passes, the shortest loop here, with i from 0 to 1022.
            for (int i = 0; i < 1023; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_b3j1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1428; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_sx6u(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1448; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // Only one subtraction per pass, so 10199 becomes 10099 and stays above the
                    // limit until a later call changes it.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_wu50(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2001; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_5ngw(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Each pass receives the total left by the previous one, so reordering or skipping
            // passes would change every later input.
            for (int i = 0; i < 2464; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4njx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3318; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_frli(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4145; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
