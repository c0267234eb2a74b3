/*
 * Gathers seven instance methods with the same body: for mode -9999 they loop a fixed number of
 * times, passing the index and a running long total into Accumulator.accumulate and keeping the
 * result as the new total. When the total passes 10000, 100 is taken off once for that pass. Any
 * other mode leaves the method at once. Every call starts from a total of 0 and touches no field,
 * so methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8y3u2q {

    private int id = 8516;
    private String tag = "s6mqwys4qjhplywrbg5t";

    public static void staticInit() {
        // no-op at runtime
    }

    /**
     * Runs 2126 passes when mode is -9999, otherwise nothing.
     */
    public void doWork_1f42(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1oub(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3078; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cug9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop in this class, 3900 passes, index 0 through 3899.
            for (int i = 0; i < 3900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fbwj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3378; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts at most 100 per pass, so 10500 would take five passes over the limit
                // to get back to 10000 if accumulate left it unchanged.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_iisj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1550 passes, index 0 through 1549.
            for (int i = 0; i < 1550; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jqb5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2709; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r2m0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1563 passes; the total resets to 0 on each new call, so separate calls share
            // nothing.
            for (int i = 0; i < 1563; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
