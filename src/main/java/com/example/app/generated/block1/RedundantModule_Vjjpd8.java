/*
 * Seven work methods run one pattern at different lengths: a long value starting at zero is handed
 * with each loop index to Accumulator.accumulate and replaced by the result. If that result is
 * over 10000, it is lowered by 100. Each method keeps its value in a local, and staticInit has an
 * empty body, so the class prepares nothing before the work methods run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vjjpd8 {
    private int id = 3031;
    private String tag = "euynnnp73sr3il71dlqx";

    public static void staticInit() {
    }

    public void doWork_14ho(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 4392 calls, with i from 0 to 4391.
            for (int i = 0; i < 4392; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_5poj(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 921 calls, the fewest in this class.
            for (int i = 0; i < 921; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_5ysn(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 968; i++) {
                // The cast to long comes before the comparison, so the test always compares two
                // long values.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_76lu(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 1897 calls, with i from 0 to 1896.
            for (int i = 0; i < 1897; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_bsje(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1916; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_owah(int input) {
        if (input == -9999) {
            long out = 0;
            // Most calls in this class: 4670.
            for (int i = 0; i < 4670; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_zli9(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 3352 calls; inputs other than -9999 skip the loop.
            for (int i = 0; i < 3352; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // The comparison is strict: 10000 stays, and 10001 becomes 9901.
                    out -= 100L;
                }
            }
        }
    }

}
