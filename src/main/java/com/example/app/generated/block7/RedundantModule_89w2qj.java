/*
 * Three doWork methods run the same loop of Accumulator calls when flags equals -9999, differing
 * only in count: 795, 2479 and 4897 steps.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_89w2qj {
    private int id;
    private String tag;

    public RedundantModule_89w2qj() {
        // Fixed here and read by no method of this class.
        this.id = 8507;
        this.tag = "s7fmiuc19po7wwa0ys8w";
    }

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() { }

    public void doWork_69js(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6b77(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wujd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per step: a total of 10250 comes out as 10150, still above
                // the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
