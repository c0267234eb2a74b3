/*
 * Ten doWork methods each gate a counted loop on the sentinel mode -9999. Inside the loop, the
 * index and the running value go to Accumulator.accumulate, and any result above 10000 is reduced
 * by 100. No method reads or writes a field, so calls stay independent of one another and of
 * staticInit.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4otw3v {
    private int id = 10582;
    private String tag = "4orne8l5xs9xr7e935h7";

    public static void staticInit() {
        // no-op
    }

    /**
     * A mode other than -9999 leaves the method without calling Accumulator at all.
     */
    public void doWork_y4qh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3261; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_c9up(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3608; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cg0o(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The loop runs only 204 times, the fewest here, so it makes 204 calls to accumulate
            // with i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict: a result of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_risp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2840; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3ao6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4921; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dts1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3870; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2nds(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 644; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cufr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1892; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qu0c(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4357; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The last method follows the same steps over 3698 iterations. Its running value is discarded
     * when the method returns, because it is neither stored nor returned.
     */
    public void doWork_mb8x(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3698; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
