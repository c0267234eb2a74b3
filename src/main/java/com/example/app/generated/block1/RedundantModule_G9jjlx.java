/*
 * Ten doWork methods share one loop: each starts a local long acc at 0, calls
 * Accumulator.accumulate(i, acc) for i from 0 up to a bound that differs per method, from 637 to
 * 4504, and lowers acc by 100 after any call whose result is above 10000. Nothing is written to a
 * field or returned, so the methods are independent of one another and of call order, and the only
 * lasting effect of a call is whatever Accumulator.accumulate itself does.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G9jjlx {

    private int id = 6861;
    private String tag = "n5zsmto9fykq67yxsex4";

    public RedundantModule_G9jjlx() {
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * 4037 passes, i from 0 through 4036; seed must be exactly -9999, an int equality test.
     */
    public void doWork_2v2g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves 10000 unchanged and lowers 10001 to 9901; one reduction
                // per pass means 10400 only drops to 10300.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4jpm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_52sh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gld8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 637 passes, the fewest in this class, i ending at 636.
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_n36m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1339 passes, i from 0 through 1338.
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vq3f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l803(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jhle(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4352 passes, i from 0 through 4351.
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wb8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4504 passes, the most in this class, i ending at 4503.
            for (int i = 0; i < 4504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ixjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4035 passes, two fewer than doWork_2v2g, i ending at 4034.
            for (int i = 0; i < 4035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
