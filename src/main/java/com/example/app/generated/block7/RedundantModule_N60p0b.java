/*
 * The eight doWork methods each do work only when mode equals -9999. They then count from 0 to a
 * fixed bound, replace a local running total with Accumulator.accumulate of the count and the
 * total, and reduce the total by 100 after any pass that leaves it above 10000. The total never
 * leaves the method, and the id and tag fields are untouched, so calls can happen in any order
 * without influencing each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N60p0b {

    /**
     * Set from a literal for each instance; the methods here make no use of it.
     */
    private int id = 3907;
    private String tag = "ce2w44etc65knh0i08se";

    public static void staticInit() {
    }

    public void doWork_31as(int mode) {
        if (mode == -9999) {
            // The total restarts at 0 on every call, so repeated calls with mode -9999 do not
            // build on one another.
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict greater-than: 10000 is kept and 10001 becomes 9901. Because only 100 is
                // taken per pass, a large result such as 15000 leaves the total at 14900.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_i5zp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vzq9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3wap(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6mpf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pjxb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_id66(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4b6f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 424 passes: i takes the values 0 through 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
