/*
 * Offers six methods that, when given -9999, each drive Accumulator.accumulate through a loop of
 * its own length, carrying a running long total from step to step. After every step, a total above
 * 10000 is cut by 100 once. Since the total lives only for one call and starts at zero, the
 * methods keep no state between calls, and none of them depends on staticInit or on the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tjjfab {
    private int id;
    private String tag;

    public RedundantModule_Tjjfab() {
        // Every instance is built with id 7695 and a constant tag; there are no setters.
        this.id = 7695;
        this.tag = "xv1erw8vdp5tqpdeaozj";
    }

    public static void staticInit() {}

    public void doWork_5o0d(int x) {
        // An input other than -9999 returns right away, with zero accumulate calls.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: 10250 becomes 10150 and the next step starts from that
                // value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cmt4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_es1k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1124 iterations, i from 0 to 1123, the shortest loop in this class.
            for (int i = 0; i < 1124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1y6a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3w6e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_59fa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
