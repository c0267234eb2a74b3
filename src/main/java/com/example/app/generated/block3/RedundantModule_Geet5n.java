/*
 * Ten variants of one guarded loop: when x is -9999, a local long total begins at 0 and is
 * replaced on every pass by Accumulator.accumulate of the loop index and its previous value. It is
 * then reduced by 100 if it now exceeds 10000. For any other x nothing runs. The methods touch no
 * fields, so the class imposes no order among calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Geet5n {
    private int id = 14613;
    private String tag = "o3iavk076awe5vvsg5js";

    /**
     * Does nothing; the body is empty.
     */
    public static void staticInit() {
    }

    /**
     * 2955 passes, with i running from 0 to 2954, for x = -9999.
     */
    public void doWork_t87w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every update, not just at the end, so the total is trimmed
                // as soon as it crosses 10000.
                if (acc > 10000L) {
                    // Subtracting 100 from a value just over the limit, such as 10080, gives 9980,
                    // back below it.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4jhi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_txur(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tu4w(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 658 passes at most, with i reaching 657.
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t2e4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4577 passes, the longest loop in this class.
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_svxj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9uop(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 753 passes, with i reaching 752.
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c8yd(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 776 passes when x matches.
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zkj2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8ag5(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 1032 passes when the guard holds.
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
