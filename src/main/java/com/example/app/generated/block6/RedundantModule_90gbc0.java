/*
 * Seven instance methods each act only when given mode -9999. They start a long total at 0 and,
 * for a fixed count of indices, replace it with Accumulator.accumulate applied to the index and
 * the current total. A total left above 10000 by that call loses 100 before the next pass. Other
 * modes return immediately, and nothing is shared between calls since the total is local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_90gbc0 {

    private int id = 1146;
    private String tag = "xbrgc3ca5cng7eotw72n";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_6qg3(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 331 passes, index 0 through 330.
            for (int i = 0; i < 331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8xar(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop here, 263 passes, index 0 through 262.
            for (int i = 0; i < 263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9omu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j25y(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jsd8(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 4727 passes.
            for (int i = 0; i < 4727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10050 becomes 9950, exactly 10000 is unchanged.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nqpn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 1531 passes; each pass sees the total left by the one before.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qg1g(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass, so it lowers but does not cap the total.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
