/*
 * Seven doWork methods repeat one loop with different fixed lengths. For mode -9999 they start a
 * local total at 0, and on each pass replace it with Accumulator.accumulate of the index and the
 * total, then subtract 100 if it exceeds 10000. Other modes do nothing. Because the total is local
 * and the fields are untouched, calls on one instance are independent and may come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N81nnh {

    /**
     * Assigned from a literal at construction; no method here reads or changes it.
     */
    private int id = 7017;
    private String tag = "7md4js8wevzfdqq8n28g";

    public static void staticInit() {
    }

    public void doWork_b8ug(int mode) {
        // Only this exact sentinel runs the loop; every other int value returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strict test, 10000 is left alone, 10100 becomes 10000, and 12000 drops
                // only to 11900 on this pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_v5js(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cawp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xqxd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1run(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_je9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1idq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
