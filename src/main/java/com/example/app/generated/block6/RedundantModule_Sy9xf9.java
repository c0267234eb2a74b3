/*
 * Eight instance methods ignore every argument except -9999. For that value each runs a fixed
 * loop, feeding index and running long total through Accumulator.accumulate and cutting 100 from
 * totals over 10000. Pass count is all that separates them, and no state or call order links them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sy9xf9 {

    private int id = 5696;
    private String tag = "wq4bgtm7dlzf3cwcuxdz";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0w38(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // A new zero total on each call keeps every call independent.
            long sum = 0;
            for (int i = 0; i < 2406; i++) {
                // The cast keeps the total a long even if accumulate returns a wider or floating
                // type.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 15000 only falls to 14900 in one pass, since the step is fixed at
                // 100.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_49gn(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_82en(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 4325 passes, index 0 through 4324, the most in this class.
            for (int i = 0; i < 4325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cjdc(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ifjh(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 409 passes, the shortest of the eight loops.
            for (int i = 0; i < 409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_syym(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w0ru(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zdpr(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
