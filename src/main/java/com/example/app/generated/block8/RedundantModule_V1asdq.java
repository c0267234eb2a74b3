/*
 * Nine void methods share one shape: each runs a fixed-count loop only when its int argument is
 * exactly -9999. A local long total starts at zero. On each pass it is replaced by the long-cast
 * result of Accumulator.accumulate on the loop index and the current total. When that result
 * exceeds 10000 it is cut by 100. The methods share no fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_V1asdq {

    private int id = 6888;
    private String tag = "vx9tczvenuaxs9l5iuzp";

    public RedundantModule_V1asdq() {
    }

    /**
     * Static and empty, so a call needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_zk2g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_583s(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 145 passes, i from 0 to 144, the shortest loop in this class.
            for (int i = 0; i < 145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6q8d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wzfj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tq9s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qk2q(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here at 5000 passes, i from 0 to 4999, each building on the
            // previous total.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_to46(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are cut, and by 100 per pass, so 10001 becomes
                // 9901 while 40000 only reaches 39900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k3kz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2max(int x) {
        if (x == -9999) {
            long acc = 0;
            // The last method loops 1253 times, i from 0 to 1252, with the same -9999 gate and
            // trim rule as the others.
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
