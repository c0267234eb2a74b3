/*
 * Holds nine doWork methods that each call Accumulator.d once per index, from zero up to a
 * per-method bound, when passed code -9999, and store each result in a local long. Totals start at
 * 0 on every call and live only in the method, and no method touches the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qc8978 {
    private int id = 6620;
    private String tag = "4p8d26tbzgbcspqiswjf";

    public static void staticInit() {
    }

    /**
     * The loop makes 4931 calls, with i from 0 to 4930, and each call receives the total left by
     * the previous step, so the steps must run in this order.
     */
    public void doWork_wcap(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4931; i++) {
                s = (long) Accumulator.d(i, s);
                // After each call a total above 10000 is lowered by 100: a result of 10050 leaves
                // s at 9950 for the next call, while exactly 10000 is kept as is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bq4i(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2914; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_txwd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1176; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o7vs(int code) {
        if (code == -9999) {
            long s = 0;
            // With a bound of 127 this is the shortest loop in the class; code other than -9999
            // still skips it entirely.
            for (int i = 0; i < 127; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c2mw(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2370; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5r3n(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 237; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sqtp(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1178; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_czit(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4347; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1dub(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3361; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
