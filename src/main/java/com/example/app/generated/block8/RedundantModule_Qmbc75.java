/*
 * Nine instance methods each do work only for mode -9999. In that case each loops a fixed number
 * of times, handing the index and a running long to Accumulator.accumulate. After every call the
 * running value is cut by 100 if it stands above 10000. Values stay inside each call, so the
 * methods and the id and tag fields do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qmbc75 {
    private int id = 3048;
    private String tag = "ex2ka23x929undcr2lkl";

    public static void staticInit() {
    }

    /**
     * Any mode value but -9999 makes this a no-op; with -9999 the index runs 0 to 1883, which is
     * 1884 calls.
     */
    public void doWork_um4t(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1884; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                // The comparison is strict: 10001 drops to 9901, and 10000 stays unchanged.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_97xv(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3732; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_yhr4(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2626; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_uzxd(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3033; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_3hbi(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2686; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_kv8y(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2594; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wjvj(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3473; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ow9t(int mode) {
        if (mode == -9999) {
            long state = 0;
            // At 4298 passes, this is the most in this class.
            for (int i = 0; i < 4298; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * The running value starts at zero on every call and is discarded at return, so two
     * back-to-back calls with -9999 go through identical sequences of index arguments.
     */
    public void doWork_r6d7(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3876; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
