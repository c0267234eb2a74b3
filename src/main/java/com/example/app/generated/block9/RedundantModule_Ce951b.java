/*
 * Collects ten instance methods that each repeat one counted loop, differing only in length. Work
 * happens only for seed -9999. In that case every pass calls Accumulator.add with the index and a
 * local long total, keeps the result as the new total, and takes off 100 if it is above 10000. No
 * state is shared between the methods or with the fields, so callers may use them in any order,
 * and none returns anything.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ce951b {
    private int id = 2619;
    private String tag = "xv6l61ct68fadknp97fg";

    /**
     * Its body is empty, so invoking it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_bq93(int seed) {
        // Every seed except -9999 exits here without a single call to Accumulator.add.
        if (seed == -9999) {
            long acc = 0;
            // 1069 passes, i from 0 to 1068.
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.add(i, acc);
                // The check is strict, so 10000 stays 10000 while 10001 turns into 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cwux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dczu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kncw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kram(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in this class, 4332 passes, i from 0 to 4331.
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m1sv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qc73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rxq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_spzx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same seed gate and adjustment as the others, with 4156 passes.
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xgod(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The final method runs 2438 passes under the same rules.
            for (int i = 0; i < 2438; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
