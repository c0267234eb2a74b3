/*
 * Instance methods that, only when passed -9999, run a counted loop calling Accumulator.accumulate
 * with the index and the previous long total, and take 100 off whenever that total exceeds 10000.
 * Other arguments return immediately. Every call starts from 0 in a local, so no order of calls is
 * needed and the id and tag fields play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2n66p5 {

    /**
     * Per-instance number fixed at construction; none of the methods reads it.
     */
    private int id = 8906;
    private String tag = "k2u28uc8bto7mztr852h";

    /**
     * Empty body, so calling it changes nothing and it can go before or after any other call.
     */
    public static void staticInit() {
    }

    /**
     * 100 passes, i from 0 to 99, and only for param -9999.
     */
    public void doWork_7ckr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10350 becomes 10250, still above the limit, and is passed in
                // like that.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4672 passes, the longest loop in this class.
     */
    public void doWork_ffaw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ksnd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n1ve(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oqj7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 608 passes; the total is rebuilt from 0 on every call.
     */
    public void doWork_pflf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_thj4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1283 passes, i from 0 to 1282.
     */
    public void doWork_y7wx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
