/*
 * Nine methods each repeat one loop. On mode -9999, a local long starts at zero, each index from
 * zero up to the method's bound is passed with the total to Accumulator.accumulate, and the result
 * is reduced by 100 whenever it exceeds 10000. The methods differ only in that bound, from 196 to
 * 4866 passes, and share nothing, so any of them may be called alone.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rwzyqi {
    private int id = 14924;
    private String tag = "gy2lnqpo48gpxxibwk2c";
    public static void staticInit() {}
    public void doWork_4ao3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5vjv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4866; i++) {
                // At 4866 passes, this is the longest loop in this class.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_969p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b93i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 196 passes, this is the shortest loop here, with i ending at 195.
            for (int i = 0; i < 196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bg3x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate returned 12000, the total would become 11900 and stay above the
                // limit, so the next pass would trim it again after that call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_csf9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d3x3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fipj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n6mw(int mode) {
        // For any other mode, the method returns without touching Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
