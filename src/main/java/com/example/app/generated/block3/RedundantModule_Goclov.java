/*
 * Ten methods loop a fixed number of times, only for x equal to -9999. On each pass a local long
 * total is set to Accumulator.accumulate of the index and the prior total, then reduced by 100
 * when the result exceeds 10000. All other inputs return without work. The total resets to 0 on
 * each call, and the methods use no fields, so the class imposes no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Goclov {
    /**
     * Fixed per-instance values; no method in this class assigns them.
     */
    private int id = 3463;
    private String tag = "za56y9gqra3hr69bbk6a";

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 982 iterations, with i running from 0 to 981.
     */
    public void doWork_c6zu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vvv8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_94fh(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 239 iterations, the fewest in this class.
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every update: a result of 10001 falls to 9901 before the next pass
                // uses it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ztj9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v901(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ypyq(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 2916 iterations when x is -9999.
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The next accumulate call receives the trimmed value, not the raw return.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zvig(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 1976 iterations.
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cgxx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wnn1(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 3633 iterations, the most here.
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_annl(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 3387 iterations, with i reaching 3386.
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
