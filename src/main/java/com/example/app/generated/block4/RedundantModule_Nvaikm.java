/*
 * Nine doWork methods share one loop body. Each method runs it only for the argument -9999, for a
 * fixed 832 to 4335 passes. On every pass the index x and the running long total go to
 * Accumulator.accumulate, and the cast result becomes the new total. That total is cut by 100 if
 * it exceeds 10000. The total is a per-call local starting at zero and no field is read, so the
 * methods need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nvaikm {

    private int id = 8884;
    private String tag = "v77hrsjyr7rvg8e3ypoe";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8ehi(int data) {
        // Every argument except -9999 ends the method without looping.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3134; x++) {
                // The cast long result replaces s, carrying the total into the next pass.
                s = (long) Accumulator.accumulate(x, s);
                // The check is strictly greater: a total of 10000 is kept, and 10300 becomes
                // 10200, with only one cut per pass.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_a7ax(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3645; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_b7cy(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1927; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_d1u1(int data) {
        if (data == -9999) {
            long s = 0;
            // At 832 passes, x = 0 to 831, this is the shortest loop in the class.
            for (int x = 0; x < 832; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_eoyv(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3227; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_hn9u(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3694; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_pm2u(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1982; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_wovr(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2341; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_xqgr(int data) {
        if (data == -9999) {
            long s = 0;
            // At 4335 passes, x = 0 to 4334, this is the longest loop in the class.
            for (int x = 0; x < 4335; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
