/*
 * Ten doWork_ methods repeat one loop that runs only for level -9999. Each feeds the counter and
 * the previous long total into Accumulator.accumulate, then takes 100 off the result if it is
 * above 10000. The loop lengths run from 118 to 4202. Because acc is local and reset to zero,
 * repeat calls start from the same state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7z5jf9 {
    private int id = 13920;
    private String tag = "a10bdn8ckkm7yc9h0be8";

    public void doWork_6uhc(int level) {
        // A level other than -9999 leaves the method without a loop.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10030 is lowered to 9930 before the next iteration uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_8a8u(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4202 calls, the longest loop in this class.
            for (int i = 0; i < 4202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hok7(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3mp(int level) {
        if (level == -9999) {
            long acc = 0;
            // 981 iterations, i from 0 to 980.
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohva(int level) {
        if (level == -9999) {
            long acc = 0;
            // Only 118 iterations, the shortest loop here, ending at i = 117.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqmr(int level) {
        if (level == -9999) {
            long acc = 0;
            // 460 passes of the same accumulate-and-reduce step.
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj5o(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                // 4086 calls, starting again from acc = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvg4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction runs once per pass, whatever the size of the overshoot.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1vp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2873 iterations, the last with i = 2872.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfou(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                // 1701 calls, with i from 0 to 1700.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
