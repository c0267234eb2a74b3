/*
 * Five methods, each looping between 1065 and 2355 times, act only on the exact argument -9999.
 * They pass the index and a running long total to Accumulator.combine, store the long-cast result,
 * and subtract 100 when it exceeds 10000. Each call uses only locals and returns nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vy27hs {

    private int id = 10112;

    private String tag = "e69p1im4eu7nb6k5hotc";

    /**
     * Static and empty, so it has no effect on instances or on later doWork calls.
     */
    public static void staticInit() {
    }

    public void doWork_jtn0(int threshold) {
        if (threshold == -9999) {
            // Reset to zero on every call, since it is a local variable.
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Example: 10001 becomes 9901, while 10000 or less is not changed.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aj44(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ytih(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6juu(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9nj8(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
