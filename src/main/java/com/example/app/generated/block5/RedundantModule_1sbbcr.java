/*
 * Eight doWork methods run the same routine, each with its own pass count between 1961 and 4774.
 * When the argument equals -9999, a local long starting at 0 is passed with the index into
 * Accumulator.accumulate on every pass, and the returned value is pulled down by 100 if it ends
 * above 10000. No method touches the fields or returns a value, so the methods are independent and
 * the order of calls is free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1sbbcr {

    private int id = 8195;
    private String tag = "fex8yjbqcv7jmono7uhn";

    public static void staticInit() {
    }

    public void doWork_6cpd(int code) {
        // -9999 is the only value that enables the loop; for any other code, including 0, the call
        // does nothing.
        if (code == -9999) {
            long a = 0;
            // With 1961 passes, i takes the values 0 through 1960.
            for (int i = 0; i < 1961; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // This step subtracts exactly 100 and does not clamp to the limit, so 10420
                // becomes 10320.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_a045(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4774; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_amoa(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3757; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_dm18(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3976; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_fmp9(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3850; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_l6fz(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4400; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_qsxq(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4311; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_yo2x(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4720; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
