/*
 * Seven methods, each running one fixed-length loop, guarded by the argument, that feeds an index
 * and a running long total through Accumulator.accumulate. The pass counts range from 169 to 4568.
 * The total is reset to zero on every call and never stored in a field, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lfd1rh {

    public static void staticInit() {
    }

    private int id = 7995;
    private String tag = "d835nrvi270ehrwxj6el";

    public void doWork_325v(int threshold) {
        // Any argument other than -9999 leaves here, so the loop body runs only for that one
        // value.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 477; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The comparison is strict: a total of exactly 10000 is kept, while 10001 is reduced
            // to 9901.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8bnh(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 290; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_eev4(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1635; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_huai(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // With 169 passes, i takes the values 0 through 168, and each value is handed to
        // accumulate together with the current total.
        for (int i = 0; i < 169; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iabk(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4568; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sjs1(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4351; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_st4n(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 505; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
