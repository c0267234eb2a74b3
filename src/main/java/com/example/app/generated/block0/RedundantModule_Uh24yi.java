/*
 * Keeps a fixed id and tag and offers eight methods that, for the seed -9999 only, call
 * Accumulator.accumulate once per loop pass with the pass index and the running long sink,
 * trimming 100 whenever sink exceeds 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Uh24yi {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Same literal id and tag for every instance.
     */
    public RedundantModule_Uh24yi() {
        this.id = 480;
        this.tag = "vt5bmewwdjn3td2tjz3i";
    }

    /**
     * 1201 passes for seed -9999, i from 0 to 1200; other seeds return at once.
     */
    public void doWork_2hie(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1201; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The test follows each accumulate call; with sink at 10060 it becomes 9960, and
                // at exactly 10000 it is not trimmed.
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2498 passes, i from 0 to 2497.
     */
    public void doWork_6p74(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2498; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 1954 passes, i from 0 to 1953.
     */
    public void doWork_7fr0(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1954; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 510 passes, the fewest in this class.
     */
    public void doWork_ayk1(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 510; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 2510 passes, i from 0 to 2509.
     */
    public void doWork_ci02(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2510; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 526 passes, i from 0 to 525.
     */
    public void doWork_f5ab(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 526; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 851 passes, i from 0 to 850.
     */
    public void doWork_gjr7(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 851; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }
    /**
     * 3585 passes, the most in this class, with sink reset to 0 at the start of each call.
     */
    public void doWork_vp0m(int seed) {
        if (seed == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3585; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) {
                    sink -= 100L;
                }
            }
        }
    }

}
