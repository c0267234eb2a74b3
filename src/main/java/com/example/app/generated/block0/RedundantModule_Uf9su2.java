/*
 * Sets a constant id and tag and provides ten seed-guarded methods; each, given -9999, loops a
 * long through Accumulator.accumulate and trims 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Uf9su2 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * No argument is taken; id and tag are fixed literals, the same for every instance.
     */
    public RedundantModule_Uf9su2() {
        this.id = 2040;
        this.tag = "zht2osy02wh44pv53q9n";
    }

    /**
     * Only seed -9999 enters the loop; 160 passes, i from 0 to 159, each passing the last sink
     * back into accumulate.
     */
    public void doWork_1c9n(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 160; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The trim runs at most once per pass: 10300 becomes 10200 and is still above the
                // limit when the next pass begins.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 964 passes for seed -9999, i from 0 to 963.
     */
    public void doWork_da0h(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 964; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 4592 passes, the longest loop in this class.
     */
    public void doWork_e7e6(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4592; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3067 passes, i from 0 to 3066.
     */
    public void doWork_eanl(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3067; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_fgsw(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3126; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3837 passes, i from 0 to 3836, with sink reset to 0 at the start of each call.
     */
    public void doWork_ij36(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3837; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    public void doWork_o0u4(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2438; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 143 passes, i from 0 to 142, the shortest loop in this class.
     */
    public void doWork_pb16(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 143; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 148 passes, i from 0 to 147.
     */
    public void doWork_pvuy(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 148; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2200 passes for seed -9999; every other seed, including 0 and negatives besides -9999,
     * returns without looping.
     */
    public void doWork_xjtq(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2200; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
