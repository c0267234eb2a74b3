/*
 * Six void methods, each running a fixed-count loop only when x is -9999. The loop hands
 * Accumulator.accumulate its index and the running long total, keeps the result, and takes 100 off
 * any total above 10000. The total is a local variable, so separate calls and separate methods
 * never see each other's totals.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hfeat9 {

    private int id = 7219;
    private String tag = "os6dwqzbks0lrrzlslu2";

    /**
     * The body is empty, so calling it sets up nothing.
     */
    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 4861 passes, the most in this class.
     */
    public void doWork_0w0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4861; i++) {
                // Whatever numeric type accumulate returns is cast to long before the check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_8fa9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_bewx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_cvhb(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 1534 passes, with i from 0 to 1533.
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_r6wv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_wjww(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
