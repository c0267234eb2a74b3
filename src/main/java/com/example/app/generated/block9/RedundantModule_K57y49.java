/*
 * Ten methods repeat one pattern. For the argument -9999 only, a long total starting at 0 is
 * replaced on each pass by Accumulator.accumulate(i, total) and trimmed by 100 when it goes above
 * 10000. Loop bounds range from 1264 to 4902 calls. Nothing is returned or written to the fields,
 * so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K57y49 {
    private int id = 10299;
    private String tag = "m25cypm4q58kx9lw0rtz";

    public void doWork_ixa5(int m) {
        if (m == -9999) {
            // Reset to 0 on every qualifying call, so no total carries over between calls.
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_maqa(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2lg(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cpq(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4674 passes, with i taking every value from 0 to 4673 once, in rising order.
            for (int i = 0; i < 4674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85re(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9ae(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnsw(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22ev(int m) {
        if (m == -9999) {
            long acc = 0;
            // Smallest bound in this class: 1264 calls.
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tny(int m) {
        if (m == -9999) {
            long acc = 0;
            // Largest bound in this class: 4902 calls to Accumulator.accumulate per qualifying
            // invocation.
            for (int i = 0; i < 4902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yyo(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; it sets nothing up and returns at once.
     */
    public static void staticInit() {

    }
}
