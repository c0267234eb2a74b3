/*
 * When passed exactly -9999, each doWork method loops a fixed count of times over
 * Accumulator.accumulate. Each pass takes the index and the current long total, and the result
 * becomes the new total. After each call, 100 is subtracted if the total exceeds 10000. Other
 * arguments make the method return without doing anything. The total is a local that starts at
 * zero on every call, and the methods read no fields and call one another nowhere, so they run
 * independently in any order. The id and tag fields are fixed initial values, and staticInit is
 * empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Docj29 {

    private int id = 10353;
    private String tag = "hjjcyiqo3t7a9606liy4";

    public static void staticInit() { }

    public void doWork_hlsq(int ctx) {
        // Negative and positive values other than -9999 both skip the loop.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2676; i++) {
                // The loop makes 2676 calls with i from 0 to 2675; the cast to long fixes the type
                // of the carried total.
                a = (long) Accumulator.accumulate(i, a);
                // This lowers the total by at most 100 per iteration, so a value of 10500 needs
                // several more passes of this step alone to fall under 10000.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_trgb(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3315; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_6hea(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1014; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_wull(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4508; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_s0h0(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2298; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_5a48(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 751; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_1175(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 756; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_nbm5(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1748; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_2d0f(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 4546 iterations, i from 0 to 4545.
            for (int i = 0; i < 4546; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_7tay(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // The final method loops 3995 times, i up to 3994; as in the others, the total is
            // discarded on return.
            for (int i = 0; i < 3995; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
