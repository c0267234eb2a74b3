/*
 * Eight doWork methods repeat one guarded loop with different lengths, from 209 to 4401 passes.
 * When the argument is -9999, each passes the counter and a running long total to
 * Accumulator.accumulate, stores the result back, and takes 100 off whenever the total is above
 * 10000. Each total starts at 0 on every call, so calls do not depend on one another through this
 * class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5nayk9 {
    private int id = 7181;
    private String tag = "enyscxjxnowad55a2bb8";

    /**
     * Empty; it sets up nothing.
     */
    public static void staticInit() {
    }

    public void doWork_61ws(int code) {
        if (code == -9999) {
            // The total is reset to 0 on every call, so a second call starts from the same total
            // as the first.
            long sum = 0;
            for (int i = 0; i < 3863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one reduction of 100 is made per pass, so if accumulate raises the total by
                // more than 100 each time, it can still climb past 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7ocm(int code) {
        if (code == -9999) {
            long sum = 0;
            // 209 passes, with i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9n0c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bmzu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cvt3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fn8s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ptk2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pyho(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
