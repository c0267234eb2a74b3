/*
 * Seven public methods share one body shape and differ only in loop count, 2354 to 4535 passes.
 * Each tests its argument against -9999. On a match it repeatedly replaces a local long total with
 * the long-cast result of Accumulator.combine(i, total), then lowers it by 100 if it exceeds
 * 10000. Each call works only on locals, so calls are independent and can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vkpx1g {

    private int id = 8662;

    /**
     * A fixed 20-character text given to every instance by its initializer.
     */
    private String tag = "ppxve4asdusk0v2kfpam";

    public static void staticInit() {
    }

    public void doWork_9qp8(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8td(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4413; i++) {
                // combine gets the current index first and the running total second, the same
                // order used by every method in this class.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    // Trace: if combine returns 10050, the total becomes 9950 and the next pass
                    // starts from that value.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5nl9(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kxf7(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_obi5(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pfq8(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0j42(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
