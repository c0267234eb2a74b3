/*
 * Instance methods that loop a fixed number of times through Accumulator.accumulate when, and only
 * when, called with -9999. Each pass passes the counter and the previous total, stores the result
 * as a long and trims it by 100 when it is above 10000. Nothing is kept between calls or shared
 * with the id and tag fields, so the methods may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2kfaxg {

    /**
     * Fixed per-instance number set when the object is built; the methods never consult it.
     */
    private int id = 8166;
    private String tag = "gbkd9d4s1pju1nw54yvx";

    public static void staticInit() {
    }

    /**
     * Guard on -9999; 717 passes, i from 0 to 716.
     */
    public void doWork_lr96(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                // The previous total goes back in as the second argument, and the cast keeps acc a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 stays, 10001 becomes 9901; at most one cut happens per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 246 passes, i from 0 to 245, only for param -9999.
     */
    public void doWork_kiyp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2iyw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4907 passes, the longest loop in this class; every other param value returns immediately.
     */
    public void doWork_arpi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zoqt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bn2u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hixu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_71sj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 838 passes; the running total starts again from 0 on every call.
     */
    public void doWork_0ynw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
