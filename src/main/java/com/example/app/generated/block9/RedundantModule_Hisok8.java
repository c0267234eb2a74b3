/*
 * Ten independent methods, each guarded by the sentinel -9999, loop a fixed number of times. Each
 * pass sends the index and the running long total to Accumulator.accumulate and cuts 100 from any
 * result above 10000. Totals live in locals, so calls on one instance don't affect each other and
 * may run in any order. The id and tag fields take no part in the loops, and staticInit has an
 * empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hisok8 {

    private int id = 10119;
    private String tag = "42whbc81w3it6nl8ygey";

    public static void staticInit() {
    }

    /**
     * Runs 1281 passes for -9999. Every other value, such as -9998 or 0, skips the loop entirely.
     */
    public void doWork_3gj7(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7z1s(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8vn3(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * This method has the fewest passes in the class: 107, with i from 0 to 106.
     */
    public void doWork_i2mg(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so a result over 10000 is reduced before it is fed
                // back. For example, 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j1tn(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lv0l(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p9m5(int param) {
        if (param == -9999) {
            long acc = 0L;
            // i is an int that stays below 3420, so it is nowhere near int overflow. The long cast
            // applies only to the returned total.
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qnnj(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_son6(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ugoi(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
