/*
 * Each doWork method runs only for mode -9999, looping a fixed number of times and passing the
 * index plus a running long total to Accumulator.accumulate. The returned value is cast to long
 * and becomes the total, and the total drops by 100 whenever it is above 10000. Every call starts
 * over from zero because the total is a local variable, so methods can be called in any order with
 * no setup.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O9pre9 {

    private int id = 2280;
    private String tag = "ihl96drxip07aca79tu3";

    /**
     * Empty body, so it places no ordering requirement on the instance methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_b6fm(int mode) {
        // Gate on the exact sentinel value; all other modes leave the method with nothing done.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                // The cast to long runs on every pass before the threshold test below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vt8s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 131 passes, i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8ju3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tp28(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hpeq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l89b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fu6w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x1w1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 116 passes, the fewest in this class, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jldo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ct1c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4678 passes, i from 0 to 4677, the most in this class.
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after each pass: a total of exactly 10000 is kept, 10080 becomes 9980.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
