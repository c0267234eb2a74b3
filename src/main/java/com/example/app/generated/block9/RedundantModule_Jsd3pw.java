/*
 * Seven methods repeat one pattern: on the input -9999, each loops a fixed number of times,
 * passing index and running total to Accumulator.accumulate. After each pass, a total above 10000
 * is lowered by 100. Totals are per call and start at zero, and there is no shared state, so call
 * order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #13589 - 重复实现的工具类
 */
public class RedundantModule_Jsd3pw {

    /**
     * Instance number, 13589, set at construction.
     */
    private int id = 13589;
    /**
     * Label assigned from a fixed literal when the object is created.
     */
    private String tag = "qw5n51x3fsz6peawpvv6";

    /**
     * Static no-op; calling it needs no instance and has no effect.
     */
    public static void staticInit() {
        // static init
    }

    public void doWork_ebxw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4695; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lr1a(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1984; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_561o(int input) {
        if (input == -9999) {
            long x = 0;
            // 511 passes, the shortest loop here, with i from 0 to 510.
            for (int i = 0; i < 511; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // After accumulate, a value of 10200 becomes 10100, and that reduced value is what
                // the next pass receives.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_z23f(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 608; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rpz8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4384; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yxhn(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1216; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2g6d(int input) {
        if (input == -9999) {
            long x = 0;
            // 4448 passes; the loop count is the only thing separating this method from its
            // siblings.
            for (int i = 0; i < 4448; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
