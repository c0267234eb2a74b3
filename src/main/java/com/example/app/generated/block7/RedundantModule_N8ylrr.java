/*
 * Five doWork methods. Each one, for mode -9999 only, loops between 262 and 4799 times. On every
 * pass it replaces a local long total with Accumulator.accumulate of the index and that total,
 * then reduces the total by 100 if it is above 10000. Nothing leaves the method, so the methods
 * share no state and need no calling order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N8ylrr {

    /**
     * Set from a literal per instance; unused by the methods shown.
     */
    private int id = 327;
    private String tag = "6b7pu9dh3akq91e8thfj";

    public static void staticInit() {
    }

    public void doWork_06y7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4799 passes, the longest here, with i from 0 to 4798.
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5dep(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vz6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l2qq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, and 10030 becomes 9930.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_euxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
