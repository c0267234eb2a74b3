/*
 * Nine methods each guard on the flag -9999 and then loop a fixed number of times, threading a
 * local long total through Accumulator.accumulate. When the total exceeds 10000 they take off 100.
 * Because totals are never stored in fields, calls to different methods, or repeated calls to one
 * method, start from the same zero state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3yi5k7 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_3yi5k7() {
        // Every instance begins with id 2554 and an identical tag.
        this.id = 2554;
        this.tag = "nf0fx7o7sq5y8npdvqe8";
    }

    public void doWork_6l9k(int flag) {
        // Only the exact value -9999 runs the loop, so -9999 runs it and 9999 returns immediately.
        if (flag != -9999) return;
        long total = 0;
        // Makes 4317 accumulate calls, with i from 0 to 4316.
        for (int i = 0; i < 4317; i++) {
            // The cast to long applies to the value accumulate returns before it replaces total.
            total = (long) Accumulator.accumulate(i, total);
            // The single 100 reduction per step means 10400 becomes 10300, not a value at or under
            // 10000.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_c9om(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1781; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_tlt9(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3708; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_3zfv(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1984; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_hbbe(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Loops 1029 times, close to doWork_izqu's 1049.
        for (int i = 0; i < 1029; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_izqu(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1049; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_7gen(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Runs 2158 iterations, with i from 0 to 2157.
        for (int i = 0; i < 2158; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_yxws(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2845; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_bwlm(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1913; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
