/*
 * Ten instance methods repeat one routine: return unless the argument equals the sentinel,
 * otherwise start a local long at zero. Then, for each index up to a method-specific bound between
 * 251 and 3185, they replace it with the result of Accumulator.accumulate on that index and its
 * current value. The methods do not call one another and share no mutable state, so any subset may
 * be called in any order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Ul1gzf {
    private int id = 6980;
    private String tag = "i1rlcrf7tosaxfmv2a32";

    public void doWork_32gk(int scale) {
        // Because the check comes first, a non-matching call costs one comparison and never
        // reaches Accumulator.
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 565; i++) {
            // This call receives the previous pass's value, after any reduction, so each step
            // depends on all earlier ones.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only a value strictly above 10000 is reduced; 10000 and below pass through
            // unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wwko(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // 251 passes, with i from 0 to 250, the shortest loop in this class.
        for (int i = 0; i < 251; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e951(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2449; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ug0c(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2606; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6uhq(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3025; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_05yt(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1398; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i9u6(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2297; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2m5m(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3185; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_68d1(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1716; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qx25(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2966; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
