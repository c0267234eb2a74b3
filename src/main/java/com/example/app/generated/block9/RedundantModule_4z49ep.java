/*
 * Gives six methods the same guarded pattern. When mode is -9999, each loops a set number of
 * times, calls Accumulator.accumulate with the index and the current long, then trims by 100 above
 * 10000. For other modes nothing runs. Loop lengths range from 104 to 4968 iterations.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4z49ep {
    private int id = 12159;
    private String tag = "hp2wxgfbfa775zybkt9a";

    public static void staticInit() { }

    public void doWork_rwbv(int mode) {
        // Only the exact value -9999 enters; nearby values such as -9998 do nothing.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 876; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8ui2(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3105; i++) {
                // Accumulate runs before the trim in each pass, so the trim acts on the fresh
                // result before it is fed back in.
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qf7f(int mode) {
        if (mode == -9999) {
            long x = 0;
            // i runs from 0 through 103, giving 104 passes.
            for (int i = 0; i < 104; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_me4j(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4487; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2lvl(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4968 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4968; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // For example, 15000 becomes 14900 here and may stay above 10000 into the next
                // pass.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tjqb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 162; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
