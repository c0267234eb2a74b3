/*
 * Nine methods run one pattern. A method returns at once unless its argument equals -9999.
 * Otherwise it steps an index from 0 to just below its own fixed bound, each time handing the
 * index and the current long total to Accumulator.accumulate and keeping the result. A total that
 * climbs past 10000 loses 100 right after the call that raised it. All work stays in locals, so no
 * field changes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zlrav9 {
    private int id = 4666;
    private String tag = "34cb0j7a4g481ll27nb6";

    public static void staticInit() { }

    public void doWork_031v(int x) {
        // Negative numbers other than -9999, such as -1, skip the body just as positive ones do.
        if (x == -9999) {
            long acc = 0;
            // 3288 rounds: indices 0 through 3287, each passed as the first argument.
            for (int i = 0; i < 3288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hg0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1va(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eva7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a call returning 10060 leaves 9960 as the input to the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m81r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qglr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u426(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5wu(int x) {
        if (x == -9999) {
            long acc = 0;
            // 285 rounds, the fewest among these nine methods.
            for (int i = 0; i < 285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
