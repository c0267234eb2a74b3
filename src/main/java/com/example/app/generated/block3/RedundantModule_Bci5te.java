/*
 * Ten methods each loop a fixed number of times, but only when passed -9999. Each pass sends the
 * step index and a local long total to Accumulator.accumulate and stores the result, cast to long,
 * as the new total. A total over 10000 is then cut by 100, at most once per pass. The total
 * restarts at 0 on every call and lives only inside it, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bci5te {
    private int id = 11153;
    private String tag = "akikl5pvmtabapdb1nbb";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_cdxu(int input) {
        // Any other argument returns immediately, so the loop runs only for -9999.
        if (input == -9999) {
            long total = 0;
            // Shortest loop here: 330 calls, step 0 through 329.
            for (int step = 0; step < 330; step++) {
                // The cast to long is applied before storing, so any fractional part of the result
                // is dropped.
                total = (long) Accumulator.accumulate(step, total);
                // Strict comparison: 10000 stays, while 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i159(int input) {
        if (input == -9999) {
            long total = 0;
            // 3359 calls, step 0 through 3358.
            for (int step = 0; step < 3359; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g7nf(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2043; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0psm(int input) {
        if (input == -9999) {
            long total = 0;
            // 3070 calls, step 0 through 3069.
            for (int step = 0; step < 3070; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kyrh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2768; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dwxt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2644; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l3pd(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2710; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ecrd(int input) {
        if (input == -9999) {
            long total = 0;
            // Longest loop here: 4628 calls, step 0 through 4627.
            for (int step = 0; step < 4628; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_curh(int input) {
        if (input == -9999) {
            long total = 0;
            // 1416 calls, step 0 through 1415.
            for (int step = 0; step < 1416; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nmrg(int input) {
        if (input == -9999) {
            long total = 0;
            // 865 calls, step 0 through 864.
            for (int step = 0; step < 865; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
