/*
 * Ten methods repeat a single guarded loop whose only difference is its length, from 435 to 4812
 * steps. On the argument -9999, a local long starts at 0. Each step replaces it with the result of
 * Accumulator.accumulate on the counter and the current total, and any result above 10000 loses
 * 100. Other arguments end the call immediately, and nothing is returned or kept on the instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_G2l11h {

    /**
     * These two fields are set by their initializers; no doWork method reads them, so changing
     * them alters no loop.
     */
    private int id = 4110;
    private String tag = "polw1mhope8ztkvx4qvi";

    /**
     * The static body is empty, so calling it has no effect here.
     */
    public static void staticInit() {
    }

    public void doWork_1qos(final int arg) {
        // A value like 0 or Integer.MAX_VALUE fails this test, and the method returns without
        // calling accumulate.
        if (arg == -9999) {
            // The total is reset to 0 on each call, so results from one call never leak into the
            // next.
            long acc = 0L;
            // 435 calls, with k from 0 to 434, the fewest in this class.
            for (int k = 0; k < 435; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The limit is strict: 10000 is kept, and 10080 becomes 9980.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4mra(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 522; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_arol(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4114; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cj2o(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2548; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_em1g(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1932; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j5za(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1510; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tv3w(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4104; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u7o1(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1549; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utqp(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3527; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xpri(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 4812 calls, with k from 0 to 4811, the most in this class.
            for (int k = 0; k < 4812; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // There is only one cut of 100 per iteration, so totals far above 10000 stay above
                // it across several steps.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
