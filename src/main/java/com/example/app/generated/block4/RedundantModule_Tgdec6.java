/*
 * Six methods each check whether seed equals -9999 and, only then, loop a fixed number of times
 * (1949 to 3843). On each pass they replace a local long total with Accumulator.accumulate of the
 * index and that total, then subtract 100 if the result exceeds 10000. No state is shared between
 * calls, and staticInit is empty.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tgdec6 {

    private String tag = "2miv2fdpxg3xc1mz1nan";

    private int id = 13524;

    public void doWork_e6vn(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2931; index++) {
                // The previous total, already capped, goes into each call, and the result is
                // converted to long before the check below.
                total = (long) Accumulator.accumulate(index, total);
                // The check is strict, so 10000 passes through unchanged while 10100 becomes
                // 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l84f(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2480; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9ue0(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1949; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1g8q(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3843; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2fbh(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2848; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i3wy(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3783; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
