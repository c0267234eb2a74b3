/*
 * Nine methods each drive Accumulator.accumulate through a counted loop with a long total seeded
 * at zero, but only when called with -9999. After every call the total is compared with 10000 and
 * cut by 100 if it is above, so the next call sees the trimmed value. The methods touch no fields,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sf4fdu {

    private int id = 1089;
    private String tag = "zg26vb8rq4q9wr7q1246";

    public void doWork_wljs(int param) {
        if (param == -9999) {
            long i = 0;
            // With 1076 passes, k takes the values 0 to 1075. The bound is fixed and does not
            // depend on param.
            for (int k = 0; k < 1076; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ldcl(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4028; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // Because the check follows each call, accumulate next receives the trimmed value:
                // 10040 is passed on as 9940.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ummo(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 882; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_lpo2(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2929; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_wvee(int param) {
        // Only the exact value -9999 enters. Arguments such as -9998 or Integer.MIN_VALUE are
        // treated like any other and skip the loop.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4770; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ddwj(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2368; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_gm9m(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2564; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_apg6(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3003; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_nx5p(int param) {
        if (param == -9999) {
            long i = 0;
            // Each method keeps its own loop bound. Here it is 1567, so the longest loop in this
            // class, at 4770 passes, makes about three times as many calls.
            for (int k = 0; k < 1567; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
