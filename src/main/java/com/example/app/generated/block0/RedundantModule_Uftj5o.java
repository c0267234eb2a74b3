/*
 * Gives each instance a fixed id and tag and exposes ten methods of one form: when the seed is
 * -9999, a for loop threads a long sink through Accumulator.accumulate, cutting it by 100 after
 * any call that leaves it above 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Uftj5o {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Literal assignments only, so all instances hold equal id and tag values.
     */
    public RedundantModule_Uftj5o() {
        this.id = 2710;
        this.tag = "e81fujc1ayfch3bq8nts";
    }

    /**
     * 4382 passes for seed -9999, i from 0 to 4381; other seeds return at once.
     */
    public void doWork_1e8j(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4382; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // One cut per pass, so a jump to 10500 leaves 10400, still above 10000 for the
                // next test.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2778 passes, i from 0 to 2777.
     */
    public void doWork_77ih(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2778; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4897 passes, the most in this class.
     */
    public void doWork_7yhx(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4897; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4734 passes, i from 0 to 4733.
     */
    public void doWork_9pmf(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4734; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3817 passes for seed -9999, i from 0 to 3816.
     */
    public void doWork_c0p8(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3817; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1340 passes, the fewest in this class, i from 0 to 1339.
     */
    public void doWork_dxqu(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1340; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4696 passes, i from 0 to 4695.
     */
    public void doWork_paht(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4696; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3328 passes for seed -9999.
     */
    public void doWork_seq2(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3328; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4187 passes, i from 0 to 4186.
     */
    public void doWork_x49a(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4187; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3181 passes, i from 0 to 3180.
     */
    public void doWork_yy8b(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3181; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
