/*
 * Ten public methods follow one pattern and differ only in loop length, which ranges from 303 to
 * 3995 rounds. For n equal to -9999, each starts a local long at zero and replaces it every round
 * with Accumulator.accumulate of the index and the current total. It subtracts 100 once whenever
 * the result is above 10000. Other arguments skip the loop entirely, and nothing is written to the
 * id or tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7sekvc {

    /**
     * Private value fixed per instance; the loops below do not depend on it.
     */
    private int id = 14212;

    private String tag = "p9qxm2btqvn3er1jlh92";

    /**
     * Has no statements, so it needs no call before or after the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_25hz(int n) {
        if (n == -9999) {
            long s = 0;
            // 547 rounds: i takes 0 through 546, and each round hands the previous round's total
            // back to accumulate.
            for (int i = 0; i < 547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because 100 comes off only after a round lands above 10000, a total of 10080
                // becomes 9980 and re-enters the next round below the limit.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_2f1n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_6o0p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_dhg2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_g3hn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3130; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_iene(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_j2tn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_lrz2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_v31a(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_vh1j(int n) {
        if (n == -9999) {
            long s = 0;
            // 303 rounds, the fewest here, with i from 0 to 302.
            for (int i = 0; i < 303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
