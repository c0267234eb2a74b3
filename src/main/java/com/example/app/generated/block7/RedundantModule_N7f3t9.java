/*
 * Six doWork methods. Each one, if mode is -9999, runs a fixed count of passes in which the index
 * and a local total go into Accumulator.accumulate, and the result becomes the new total. The
 * total is reduced by 100 whenever it is over 10000. Other modes return at once, and since the
 * total is never stored or returned, no method depends on another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N7f3t9 {

    /**
     * Literal set per instance; the methods below never read it.
     */
    private int id = 1017;
    private String tag = "26hxmg3cq5emy5ovhvnn";

    public static void staticInit() {
    }

    public void doWork_lxhr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3017 passes, so the last index handed to accumulate is 3016.
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 is cut: 10000 stays, and 10060 goes to 9960. A
                // single pass never removes more than 100.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ls59(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jxel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ejk1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cq0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qkwm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
