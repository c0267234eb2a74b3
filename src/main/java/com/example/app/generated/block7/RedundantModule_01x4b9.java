/*
 * Seven doWork methods, identical except for loop length, run only for flag -9999. Each loops over
 * i from zero, sets a local total to Accumulator.accumulate(i, total) and lowers it by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_01x4b9 {
    private int id = 3257;
    private String tag = "xlir9h9j6q6nl9r9keyw";

    public void doWork_8tho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 512 passes, with i from 0 to 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gihu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per pass, so a total that jumps past 10100 is still
                // above 10000 afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjf4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3tw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw0o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4914 is the longest bound in this class, and the loop makes 4914 calls.
            for (int i = 0; i < 4914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj8a(int flag) {
        // Zero, positive flags and negative flags other than -9999 all skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 passes the test unchanged, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfhf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
