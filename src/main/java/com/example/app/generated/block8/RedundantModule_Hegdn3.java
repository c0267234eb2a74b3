/*
 * Four doWork methods run an index loop of a method-specific length when level is -9999. The loop
 * carries a local long total through Accumulator.accumulate and subtracts 100 whenever the total
 * exceeds 10000. The total is created fresh per call and dropped at return, so no call affects
 * another through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hegdn3 {

    private int    id;
    private String tag;

    public RedundantModule_Hegdn3() {
        this.id  = 1838;
        this.tag = "5i7bjp70uh52ruwifds0";
    }

    public static void staticInit() {}

    public void doWork_hi60(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1212; i++) {
                // The cast applies to each result before storage, so the value tested against
                // 10000 below is always the long form of what accumulate returned.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfws(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w66a(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmq4(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
