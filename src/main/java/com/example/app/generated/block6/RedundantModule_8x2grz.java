/*
 * Carries ten instance methods sharing one shape: when mode equals -9999 they run a loop of fixed
 * length, each pass handing the index and a running long total to Accumulator.accumulate and
 * storing the result back as the total. If the total then exceeds 10000, 100 is subtracted before
 * the next pass. For any other mode the method returns without doing anything. The total lives
 * only inside each call, so no method depends on another having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8x2grz {

    private int id = 13146;
    private String tag = "bysvd2jcad8ssaz6wpq1";

    /**
     * Static with an empty body, so calling it before, after or without creating instances changes
     * nothing.
     */
    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_7ccg(int mode) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (mode == -9999) {
            long s = 0;
            // Index 0 through 3200 gives 3201 calls to accumulate, each using the total left by
            // the previous pass.
            for (int i = 0; i < 3201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_846b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_89ob(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Short run of 319 passes, index 0 through 318.
            for (int i = 0; i < 319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8z6n(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop in this class, 4766 passes.
            for (int i = 0; i < 4766; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_acee(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hvy1(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop in this class, 250 passes, index 0 through 249.
            for (int i = 0; i < 250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_il11(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: 10000 itself is kept, 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mf51(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nzrn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3685; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tiuw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4560; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass, so a total of 10300 needs three passes over the
                // limit to fall back under it, assuming accumulate does not raise it again.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
