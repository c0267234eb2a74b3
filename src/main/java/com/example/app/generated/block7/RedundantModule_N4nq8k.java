/*
 * Six doWork methods share one pattern. When mode is -9999, a local long starts at 0 and is fed
 * with the loop index through Accumulator.accumulate a fixed number of times, losing 100 after any
 * pass that leaves it above 10000. Other modes return immediately. Nothing is stored in the object
 * or returned, so calls on the same instance do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N4nq8k {

    /**
     * Assigned from a literal per instance; no shown method reads it.
     */
    private int id = 8697;
    private String tag = "yfe5r7lwf1l3fjspd2vn";

    public static void staticInit() {
    }

    public void doWork_5w7l(int mode) {
        if (mode == -9999) {
            // A fresh total of 0 on every call means earlier calls never carry over into this one.
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10040 is cut to 9940, while 10000 passes the strict test
                // and is kept. A result of 30000 only drops to 29900 on this pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wp3x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tcbg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zakc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_md6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_66sk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
