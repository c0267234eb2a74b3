/*
 * Ten instance methods each check for a flag of exactly -9999 and, only then, loop 389 to 4072
 * times, feeding the index and a local long total into Accumulator.accumulate and cutting the
 * total by 100 once it passes 10000. Each call starts its total at zero and returns nothing, so
 * the methods share no state of their own.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5hn23q {
    private int id = 5542;
    private String tag = "p2o2yqpezxtrri73rrps";

    public static void staticInit() {
        // no-op
    }

    /**
     * With -9999 the loop makes 1710 passes; other flags, including 0 or 9999, return at once.
     */
    public void doWork_khre(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1710; i++) {
            // The first call is accumulate(0, 0); after that each pass passes in the total from
            // the pass before.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only 100 per pass is removed, so 10350 becomes 10250 and may stay above the limit.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_plok(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3907; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_vaer(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1690; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_apbk(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 832; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 389 passes.
     */
    public void doWork_b6bv(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 389; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_3ose(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4037; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Longest loop here, 4072 passes.
     */
    public void doWork_646t(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4072; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_sbv2(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1145; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_vuzi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3910; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Last method here, 915 passes.
     */
    public void doWork_9k9t(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
