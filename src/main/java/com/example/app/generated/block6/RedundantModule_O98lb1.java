/*
 * Nine void methods share one shape: an exact check for -9999, then a loop of fixed length. The
 * loop passes the index and a local long total to Accumulator.accumulate and stores the cast
 * result back as the total, which is trimmed by 100 each time it tops 10000. Nothing persists
 * between calls, and loop lengths vary from 207 to 4714.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O98lb1 {
    public static void staticInit() {}

    private int id = 12866;
    private String tag = "obtnfezm553sglxj6lg2";

    /**
     * Shortest loop in this class: 207 passes, with i from 0 to 206.
     */
    public void doWork_a58u(int input) {
        // Only this exact value enters the loop; any other int, including zero or other negatives,
        // returns without work.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 207; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 20000 is lowered only to 19900 by one pass, so it can take several
                // passes to fall below the limit, and a later call can raise it again.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_a65x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 740; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kq4m(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d8yi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yg8e(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v1wq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kqow(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8pk5(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4714 passes, with i from 0 to 4713.
     */
    public void doWork_iak9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
