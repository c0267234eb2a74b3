/*
 * Holds ten public methods that each run one counted loop, only when given flag -9999, with
 * lengths from 158 to 4580 passes. Every pass hands the index k and a running long total, held in
 * a local that starts at 0, to Accumulator.accumulate and keeps the cast result. A total above
 * 10000 then loses 100. The methods share no state, so none depends on another having been called
 * first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Deb71u {
    private int id = 4773;
    private String tag = "1kry46ufbnx0ckn0eqyf";
    public static void staticInit() {
    }
    public void doWork_1tnq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3377; k++) {
                // Arguments go index first and total second, and the returned value replaces the
                // total.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6y1f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2269; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7qp2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2387; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in the class: flag -9999 makes 158 calls, with k from 0 to 157.
     */
    public void doWork_7vgp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 158; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c68w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3446; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eszh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3197; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fx8p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3081; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4580 passes, with k from 0 to 4579, when the flag is -9999.
     */
    public void doWork_l16u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4580; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p65j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3120; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q8w4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 671; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The trim happens at most once per pass, so 10230 becomes 10130 and is trimmed
                // again only on a later pass if it is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
