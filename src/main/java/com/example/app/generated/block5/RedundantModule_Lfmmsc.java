/*
 * Ten methods repeat one loop that folds each index into a long total through
 * Accumulator.accumulate. They differ only in the pass count, which runs from 271 to 4942. A call
 * does nothing unless its argument is exactly -9999. The total begins at zero inside each call and
 * is held in a local variable, so there is no shared state and no required call order between
 * these methods or across instances.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lfmmsc {

    /**
     * No statements inside, so invoking this has no effect.
     */
    public static void staticInit() {
    }

    private int id = 6975;
    private String tag = "ehky3th671ejwndw8v6i";

    public void doWork_2ttx(int threshold) {
        // For any argument except -9999, the method ends here without calling accumulate at all.
        if (threshold != -9999) return;
        long sum = 0;
        // 4942 passes: i goes from 0 to 4941, and each value is combined with the running total.
        for (int i = 0; i < 4942; i++) {
            // Whatever numeric result accumulate gives is converted to long before it replaces the
            // total.
            sum = (long) Accumulator.accumulate(i, sum);
            // Above 10000 the total loses 100 once on this pass: 10001 becomes 9901, and 10000
            // itself is left unchanged.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_60gt(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1140; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_95ml(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 797; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ax9x(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4402; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qe8n(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2526; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rjv6(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2424; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rz7o(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2560; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tu3y(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3436; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wlnv(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3554; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ziqg(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // The shortest loop in this class, 271 passes with i from 0 to 270.
        for (int i = 0; i < 271; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
