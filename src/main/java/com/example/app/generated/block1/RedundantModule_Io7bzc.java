/*
 * Seven methods follow one pattern. When seed is exactly -9999, a local long r starts at 0 and is
 * passed with the index i to Accumulator.accumulate a fixed number of times, from 621 to 3445.
 * After each call, r above 10000 is lowered by 100. All state is local, so no order of calls is
 * required.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Io7bzc {

    /**
     * Private, set once to 9291 by this initializer and not changed later.
     */
    private int id = 9291;
    private String tag = "ab43jg01st0r4g7vx1qe";

    public static void staticInit() {
    }

    public void doWork_vcc9(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3445; i++) {
                // The cast to long is applied before r is compared or fed back into the next call.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // 10000 itself is not reduced; 10001 becomes 9901.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_2sjg(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 621 passes, the fewest in this class.
            for (int i = 0; i < 621; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_11hj(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 755; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_65ec(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1782; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_hb3h(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_v3i0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1964; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_2i5a(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3305; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
