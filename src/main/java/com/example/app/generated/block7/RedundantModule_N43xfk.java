/*
 * For mode -9999 only, each of the eight doWork methods walks an index from 0 up to its own fixed
 * bound. On each pass it replaces a local running total with Accumulator.accumulate of the index
 * and that total, then lowers the total by 100 whenever it exceeds 10000. No result leaves the
 * method and no field is touched, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N43xfk {

    /**
     * Literal value fixed at construction; the methods here neither read nor write it.
     */
    private int id = 14807;
    private String tag = "wx8pk8ki5es2d2w47i9t";

    public static void staticInit() {
    }

    public void doWork_4tb7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1227 passes: i takes each value from 0 through 1226 once.
            for (int i = 0; i < 1227; i++) {
                // The cast converts whatever numeric type accumulate returns to long before the
                // comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nl5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_yxd0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ul6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater-than, so 10000 stays and 10100 becomes 10000.
                // Only one 100 is taken off per pass, whatever the size of the excess.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lksn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_yadf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_a4mg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y4pw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
