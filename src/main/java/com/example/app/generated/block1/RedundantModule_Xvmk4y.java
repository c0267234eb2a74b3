/*
 * Nine instance methods each run a loop only when flag equals -9999, chaining the loop index and a
 * long total through Accumulator.accumulate and taking 100 off any total above 10000. Loop lengths
 * run from 235 to 4916 passes, and the instance fields are not read.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xvmk4y {
    private int id = 3721;
    private String tag = "g7pbkcce6dx6r7nvo2w5";

    public static void staticInit() {
    }

    /**
     * A flag other than -9999 makes this call return without ever reaching accumulate.
     */
    public void doWork_0pxz(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2904; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5lf2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2401; i++) {
                // Each result becomes the input of the next call, so the order of passes decides
                // the final x.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_9p6p(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4908; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Exactly 10000 is not trimmed, while 10099 becomes 9999.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dl86(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2476; i++) {
                // If accumulate yields a fraction, the (long) cast truncates it toward zero, as
                // 10000.5 to 10000, which then escapes the trim.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m0y7(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1280; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nsan(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The longest loop in this class: 4916 calls, with i from 0 to 4915.
            for (int i = 0; i < 4916; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ptql(int flag) {
        if (flag == -9999) {
            long x = 0;
            // Only 235 passes, with i from 0 to 234.
            for (int i = 0; i < 235; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t4hv(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1710; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // One trim happens per pass, so 11000 drops to 10900 and is tested again after the
                // next call.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t74p(int flag) {
        if (flag == -9999) {
            // x begins at 0 in each call, so one call's total never seeds another.
            long x = 0;
            for (int i = 0; i < 664; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
