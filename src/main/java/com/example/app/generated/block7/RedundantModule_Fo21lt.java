/*
 * Nine methods share one body with different loop counts: given code -9999, each calls
 * Accumulator.accumulate once per index from zero to its bound minus one, carrying the long result
 * forward as the next total. After each call a total over 10000 loses 100. The total is a fresh
 * local on every call, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fo21lt {
    public static void staticInit() {}

    private int id = 9017;
    private String tag = "k762qrd254vq06zqnzzh";

    public void doWork_0tpv(int code) {
        if (code == -9999) {
            long acc = 0;
            // For -9999 this makes 1985 passes, i from 0 through 1984; other codes return at once.
            for (int i = 0; i < 1985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1wum(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_5mx9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_6d06(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction comes after the call, so accumulate may still receive totals above
                // 10000 when one subtraction is not enough; for example, 10400 is passed on as
                // 10300.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_bi8t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_d0de(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_e9lu(int code) {
        if (code == -9999) {
            long acc = 0;
            // 960 passes, the fewest in this class.
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_jbt1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_p73m(int code) {
        if (code == -9999) {
            long acc = 0;
            // 2320 passes with the same strict test, so a total of exactly 10000 goes to the next
            // call unchanged.
            for (int i = 0; i < 2320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
