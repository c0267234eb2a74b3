/*
 * Bundles five methods that each repeat Accumulator.accumulate over a fixed range when given the
 * seed -9999, and do nothing otherwise. No fields are involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jxbl0q {
    private int id = 2456;
    private String tag = "unc9duequez37p40h831";

    public static void staticInit() {
    }

    public void doWork_aa9r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4977 calls, with i from 0 to 4976.
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 631 calls this is the shortest loop in the class.
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10030 continues as 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1r59(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
