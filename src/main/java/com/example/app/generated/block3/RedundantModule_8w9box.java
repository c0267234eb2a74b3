/*
 * Nine instance methods share one pattern: a guard on -9999, then a loop of 1551 to 4920 steps
 * that sends the index and a running long through Accumulator.accumulate and lowers the total by
 * 100 when it exceeds 10000. They keep their totals in locals, so nothing in this class passes a
 * total from one method to another; the fields and staticInit play no part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8w9box {

    private int id = 8543;
    private String tag = "crdk1e8jbhmyxnh3iu9l";

    public static void staticInit() {
        // Intentionally empty
    }

    /**
     * Makes its 1634 accumulate calls only for -9999; every other x returns straight away.
     */
    public void doWork_5sg9(int x) {
        if (x == -9999) {
            // Reset to 0 on each call; nothing is remembered from a previous run.
            long s = 0;
            for (int i = 0; i < 1634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6t09(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9in2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dw49(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i59w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kzqg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2438; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pq5n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ranx(int x) {
        if (x == -9999) {
            long s = 0;
            // 4920 steps, the longest loop here: i runs 0 to 4919.
            for (int i = 0; i < 4920; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per step, so a result of 10350 becomes 10250 and stays above the
                // limit until a later call returns less.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_y8b8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4507; i++) {
                // Feeds the trimmed total back in as the second argument, so each step depends on
                // the one before.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
